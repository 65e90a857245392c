/*
 * Singleton that opens four clean-animation screens, rubbish clean, battery saving, CPU cooling
 * and phone speed, by filling a Bundle with a type key, a title, a best-state flag from
 * CleanPrefsProvider and a number, then passing it to CleanAnimNavigator.startCleanAnim. init has
 * to run before any other getInstance call, since the constructor builds the Room database from
 * the static context that init stores. The rubbish screen checks runtime permissions; if any is
 * missing it saves its arguments, asks, and resumes from onRequestPermissionsResult. The
 * ResultCallback built in showCleanAnimActivity forwards screen events to the caller's
 * AnimCallback, shows ads and deletes scanned files when the rubbish clean runs.
 */
package apc.cleaner.app.lib.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.room.Room;

import apc.cleaner.app.lib.ads.interstitial.core.helper.AdHelper;
import app.cleaner.tools.main.navigation.CleanAnimNavigator;
import apc.cleaner.app.lib.data.constant.clean.CleanConstants;
import apc.cleaner.app.lib.database.AppDatabase;
import app.base.frame.core.module.analytics.report.event.EventLogger;
import apc.cleaner.app.lib.file.scan.manager.CleanFileManager;
import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.MiscUtils;
import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.PermissionUtils;
import apc.cleaner.app.lib.storage.prefs.local.provider.CleanPrefsProvider;

import result.ResultCallback;

import androidx.annotation.NonNull;

import java.util.List;

import permissions.PermissionList;

import v3.FileInfo;

import loader.FileLoader;

import callback.AnimCallback;
import callback.CleanConfig;
import callback.CleanConfigProvider;

/**
 * 清理加速辅助类--单利
 */
@Keep
public class CleanAnimHelper {
    /**
     * Log tag for every Log.e call in this class, also passed to
     * AdHelper.setInterstitialAdListener; set once in the static block.
     */
    public static final String TAG;
    //最小值  2G
    public static final long RANDOM_RUBBISH_MIN = 1024 * 1024 * 1024 * 2L;
    //最大值  4G
    public static final long RANDOM_RUBBISH_MAX = 1024 * 1024 * 1024 * 4L;

    private static EventLogger mITagManager;//上报埋点事件
    /**
     * Context stored by init. The constructor's Room builder and the stored random-number getters
     * read it, so it must be set before the singleton is first built.
     */
    private static Context mContext;
    private static CleanAnimHelper mCleanAnimHelp;//单利初始化数据
    private static CleanConfig mCleanConfig;//配置文件

    //定义Room数据库实体对象
    private AppDatabase mAppDatabase;

    public static String mFullAdId;

    static {
        TAG = "apc.usmyapcgis.tbqwl.sbqotk.hhwdpno.apcwm";
    }

    /**
     * Returns the class's simple name doubled, e.g. CleanAnimHelperCleanAnimHelper, or an empty
     * name unchanged; a subclass would report its own name.
     */
    public String selfNameOneClean() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameTwoClean() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameThreeClean() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameFourClean() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    /**
     * Builds the Room database during construction, so mContext must already be set by init;
     * getInstance is the usual way in.
     */
    public CleanAnimHelper() {
        initAppRoomDataBase();
    }

    /**
     * 获取单例
     */
    public static CleanAnimHelper getInstance() {
        // Lazy creation with a second null check inside the lock: two threads that both see null
        // on the first check cannot each build an instance and a separate database handle.
        if (mCleanAnimHelp == null) {
            synchronized (CleanAnimHelper.class) {
                if (mCleanAnimHelp == null) {
                    mCleanAnimHelp = new CleanAnimHelper();
                }
            }
        }
        return mCleanAnimHelp;
    }

    /**
     * 初始化数据
     */
    public static void init(Context mContexts, CleanConfigProvider mCleanConfigProvider) {
        // The context is stored even when the provider is null; then the logger, config and ad id
        // keep their previous values and only the singleton is created at the end.
        mContext = mContexts;
        if (mCleanConfigProvider != null) {
            //埋点事件
            mITagManager = mCleanConfigProvider.getTagManager();
            //广告配置文件
            mCleanConfig = mCleanConfigProvider.getCleanConfig();
            if (mCleanConfig != null) {
                mFullAdId = mCleanConfig.getFullAdId();
                // A failure while passing the id to the navigator is only logged, so init still
                // reaches the singleton creation below.
                try {
                    CleanAnimNavigator.setFullAdId(mFullAdId);
                } catch (Exception e) {
                    Log.e(TAG, String.valueOf(e.getMessage()));
                }
            }
        }
        //初始化单例对象
        getInstance();
    }


    /**
     * 初始化Room数据库
     */
    private void initAppRoomDataBase() {
        //创建数据库对象
        mAppDatabase = Room.databaseBuilder(mContext, AppDatabase.class, "cleanAnim_room_dev.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * 显示权限
     */
    private static void showPermissionPromptDialog(Activity context, int permissionCode) {

        if (context == null) {
            return;
        }
        // Runtime requests exist from API 23 (M); below it nothing is asked. The answer comes to
        // the Activity's onRequestPermissionsResult, so the rubbish screen only opens if that
        // Activity passes it on to this helper's method with the same code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context.requestPermissions(PermissionList.permissions, permissionCode);
        }
    }


    /**
     * 打卡清理垃圾界面
     */
    private void showShowRubbish(Context context, Fragment mResultFragment, AnimCallback mRubbishCallback) {

        if (context == null) {
            return;
        }

        // Starts the file scan before the screen opens, so sizes can accumulate in mTotalSize for
        // the ResultCallback's getTotalSize.
        CleanAnimHelper.getInstance().loadCleanFileData();

        Bundle bundle = new Bundle();
        bundle.putString("extra_clean_type", "rubbish_clean_type");
        // The size shown comes from getRubbishRandomNum, a stored random value, not from the
        // scanned total.
        bundle.putLong("extra_rubbish_size", getRubbishRandomNum());
        bundle.putString("extra_action_title", "垃圾清理");
        bundle.putBoolean("is_best_state", CleanPrefsProvider.getInstance(context).getCleanTimePreferences().isBestRubbish());
        showCleanAnimActivity(context, mResultFragment, bundle, mRubbishCallback, "rubbish_clean_type");
    }

    /**
     * 开始删除数据
     */
    public void deleteFiles() {
        // Deletes across every type in CLEAN_TYPES, the same list loadCleanFileData scans.
        CleanFileManager.getInstance().deleteFiles(CleanConstants.CLEAN_TYPES);
    }

    /**
     * 销毁广告
     */
    public void destroyAdHelper() {
        AdHelper.getInstance().destroy();
    }

    /**
     * 销毁
     *
     * @param mCleanType 清理得到的类型
     */
    public void destroyCleanFile(int mCleanType) {
        CleanFileManager.getInstance().destroy(mCleanType);
    }

    /**
     * 获取Room数据库
     */
    public AppDatabase getAppDatabase() {
        return mAppDatabase;
    }

    /**
     * 获取电池多余量--随机数
     */
    public int getBatteryRandomNum() {
        // A fresh value from 25 to 50 on each call; unlike the speed and rubbish numbers it is not
        // stored.
        return MiscUtils.getRandom(25, 50);
    }

    /**
     * 获取手机降温温度--随机数
     */
    public int getCpuCoolRandomNum() {
        return MiscUtils.getRandom(25, 50);
    }


    /**
     * 获取打点事件
     */
    public EventLogger getManager() {
        return mITagManager;
    }

    /**
     * 获取垃圾大小随机数 2G - 4G
     */
    public long getRubbishRandomNum() {
        // A stored zero means no size has been drawn yet. Then one is drawn between
        // RANDOM_RUBBISH_MIN and RANDOM_RUBBISH_MAX, 2147483648 and 4294967296 bytes (the L on the
        // last factor makes each product long; 1024*1024*1024 alone still fits in int), and saved,
        // so later calls return that same size until the preference changes.
        long mNum = CleanPrefsProvider.getInstance(mContext).getCleanTimePreferences().getRubbishRandomNum();
        if (mNum == 0) {
            mNum = MiscUtils.getRandomLong(RANDOM_RUBBISH_MIN, RANDOM_RUBBISH_MAX);
            CleanPrefsProvider.getInstance(mContext).getCleanTimePreferences().saveRubbishRandomNum(mNum);
        }
        return mNum;
    }

    /**
     * 获取手机加速值--随机数
     */
    public int getSpeedRandomNum() {
        // Same stored-once pattern as the rubbish size: a zero preference triggers a draw between
        // 65 and 75 that is then saved and reused.
        int mNum = CleanPrefsProvider.getInstance(mContext).getCleanTimePreferences().getSpeedRandomNum();
        if (mNum == 0) {
            mNum = MiscUtils.getRandom(65, 75);
            CleanPrefsProvider.getInstance(mContext).getCleanTimePreferences().saveSpeedRandomNum(mNum);
        }
        return mNum;
    }


    //加载到的所有数据总量
    private long mTotalSize;

    public long getTotalSize() {
        Log.e(TAG, "加载到的数据大小为：---->getTotalSize:" + mTotalSize);
        return mTotalSize;
    }

    /**
     * 初始化插屏广告
     *
     * @param activity 弹出对象的页面
     */
    public void initAdHelper(Activity activity, boolean isDebug) {
        AdHelper.getInstance().init(activity, isDebug);
    }

    /**
     * 初始化文件扫描管理
     */
    public void initCleanFileManager() {
        CleanFileManager.getInstance().init();
    }

    /**
     * 加载数据，统计加载到的数据大小
     */
    public void loadCleanFileData() {

        // Reset before each load so sizes from an earlier scan are not counted twice.
        mTotalSize = 0;
        for (int cleanType : CleanConstants.CLEAN_TYPES) {

            CleanFileManager.getInstance().loadFiles(cleanType, new FileLoader.Listener() {

                @Override
                public void onFinish() {
                    // Once a type finishes, its loader state is torn down through
                    // CleanFileManager.destroy for that type.
                    destroyCleanFile(cleanType);
                }

                @Override
                public void onProgress(int dataType, long totalSize) {
                }

                @Override
                public void onFileFound(int dataType, FileInfo fileInfo) {

                }

                @Override
                public void onLoaded(int type, List<FileInfo> list, long totalSize) {

                    // Sums the sizes of the files in this batch; the totalSize argument is only
                    // logged.
                    for (FileInfo fileInfo : list) {
                        //将每次获取到的文件大小进行相加即可
                        mTotalSize += fileInfo.getSize();
                    }
                    Log.e(TAG, "加载到的数据大小为：" + totalSize);
                }
            });
        }
        Log.e(TAG, "加载到的数据大小为结果：" + mTotalSize);
    }


    /**
     * 权限回调处理者，之后根据是否有授权来判断
     *
     * @param requestCode        请标识符
     * @param permissions        请求的权限
     * @param grantResults       请求的权限的授权结果
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {


        // Only REQUEST_CODE_CLEAN is handled. grantResults is not read; the permission list is
        // checked again, the scanner is set up only if all are granted, and the deferred screen
        // then opens with the arguments saved by showRubbishActivity.
        if (requestCode == REQUEST_CODE_CLEAN) {

            //如果有一个没有通过，都代表拒绝
            if (PermissionUtils.checkPermissions(mContext, PermissionList.permissions)) {

                //初始化文件扫描
                initCleanFileManager();
            }

            //如果拒绝了，也在外面直接弹出界面
            showShowRubbish(mRubbishContext, mRubbishResultFragment, mRubbishIAnim);
        }
    }

    /**
     * 打开强力省电界面
     *
     * @param context           上下文activityContext
     * @param mResultFragment   结果界面Fragment
     * @param mResultAnimResult 返回回调页面
     */
    public void showBatteryActivity(Context context, Fragment mResultFragment, AnimCallback mResultAnimResult) {

        // The battery percentage is a fresh 25 to 50 draw each time, and the best-state flag is
        // read through the caller's context.
        Bundle bundle = new Bundle();
        bundle.putString("extra_clean_type", "save_battery_type");
        bundle.putBoolean("is_best_state", CleanPrefsProvider.getInstance(context).getCleanTimePreferences().isBestBattery());
        bundle.putString("extra_action_title", "强力省电");
        bundle.putInt("extra_battery_num", getBatteryRandomNum());
        showCleanAnimActivity(context, mResultFragment, bundle, mResultAnimResult, "save_battery_type");
    }


    /**
     * 显示界面跳转
     *
     * @param context         上下文
     * @param mResultFragment 返回结果界面
     * @param bundle          传递参数
     */
    public void showCleanAnimActivity(Context context,
                                      Fragment mResultFragment,
                                      Bundle bundle,
                                      AnimCallback mResultAnimResult,
                                      String type) {

        // The callback closes over type and mResultAnimResult; every forward to mResultAnimResult
        // checks for null first, so a null AnimCallback is allowed.
        CleanAnimNavigator.startCleanAnim(context, mResultFragment, bundle, new ResultCallback() {
            @Override
            public long getTotalSize() {
                return CleanAnimHelper.this.getTotalSize();
            }

            @Override
            public void onShowResult() {

                try {
                    // The interstitial is keyed by the screen type; a failure is logged and the
                    // caller's onShowResult still runs.
                    AdHelper.getInstance().showInterstitialAd(type);
                } catch (Exception e) {
                    Log.e(TAG, String.valueOf(e.getMessage()));
                }

                if (mResultAnimResult != null) {
                    mResultAnimResult.onShowResult();
                }
            }

            @Override
            public void onStart() {
                if (mResultAnimResult != null) {
                    mResultAnimResult.onStart();
                }
            }

            @Override
            public void onFinish() {
                if (mResultAnimResult != null) {
                    mResultAnimResult.onFinish();
                }
            }

            @Override
            public void setInterstitialAdListener(AdHelper.InterstitialAdListener mInterstitialAdListener) {
                AdHelper.getInstance().setInterstitialAdListener(mInterstitialAdListener, TAG);
            }

            @Override
            public void onShowFullAd(String mAdSource) {

                try {
                    // Any exception from showing the full ad is dropped without logging, and
                    // onFullAdShown is still called.
                    AdHelper.getInstance().showFullAd(mAdSource);
                } catch (Exception e) {
                }

                if (mResultAnimResult != null) {
                    mResultAnimResult.onFullAdShown();
                }
            }

            @Override
            public void onClean(String type) {

                if (mResultAnimResult != null) {
                    mResultAnimResult.onClean();
                }

                // This type is the callback's own argument, which hides the outer type parameter;
                // only the rubbish clean deletes files, other screens just report onClean.
                if (type.equals("rubbish_clean_type")) {
                    //开始清理文件
                    deleteFiles();
                }
            }
        });
    }

    /**
     * 打卡手机降温界面
     *
     * @param context        上下文activityContext
     * @param mResultFragment 结果界面Fragment
     * @param mResultAnimResult  返回回调页面
     */
    public void showCpuCoolActivity(Context context,
                                    Fragment mResultFragment,
                                    AnimCallback mResultAnimResult) {

        Bundle bundle = new Bundle();
        bundle.putString("extra_clean_type", "cup_cool_type");
        bundle.putInt("extra_cpu_cool_num", getCpuCoolRandomNum());
        bundle.putString("extra_action_title", "手机降温");
        bundle.putBoolean("is_best_state", CleanPrefsProvider.getInstance(context).getCleanTimePreferences().isBestCpu());
        showCleanAnimActivity(context, mResultFragment, bundle, mResultAnimResult, "cup_cool_type");
    }


    /**
     * Arguments saved by showRubbishActivity while a permission request is pending;
     * onRequestPermissionsResult reads them back to open the screen. A second request before the
     * answer overwrites them.
     */
    private Context mRubbishContext;
    private Fragment mRubbishResultFragment;
    private AnimCallback mRubbishIAnim;
    /**
     * Sent with the permission request and matched in onRequestPermissionsResult; other codes are
     * ignored there.
     */
    private static final int REQUEST_CODE_CLEAN = 3001;

    /**
     * 打开清理垃圾界面--判断是否授予权限
     *
     * @param context            上下文activityContext
     * @param mResultFragment    结果界面Fragment
     * @param mResultAnimResult         回调界面
     */
    public void showRubbishActivity(Context context, Fragment mResultFragment, AnimCallback mResultAnimResult) {

        // On API 23 and up with any permission missing, the screen is deferred; context must be an
        // Activity here because it is cast for the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !PermissionUtils.checkPermissions(context, PermissionList.permissions)) {

            //等回调后再显示页面
            mRubbishContext = context;
            mRubbishResultFragment = mResultFragment;
            mRubbishIAnim = mResultAnimResult;
            //请求权限
            showPermissionPromptDialog((Activity) context, REQUEST_CODE_CLEAN);
        } else {
            // Already granted, or pre-M: the scan is set up and the screen opens right away with no
            // permission round-trip.
            initCleanFileManager();
            showShowRubbish(context, mResultFragment, mResultAnimResult);
        }
    }


    /**
     * 打卡手机加速界面
     *
     * @param context        上下文activityContext
     * @param mResultFragment 结果界面Fragment
     * @param mResultAnimResult  返回回调页面
     */
    public void showSpeedActivity(Context context,
                                  Fragment mResultFragment,
                                  AnimCallback mResultAnimResult) {

        // Uses the stored speed number, so repeated opens show the same value.
        Bundle bundle = new Bundle();
        bundle.putString("extra_clean_type", "phone_speed_type");
        bundle.putInt("extra_speed_num", getSpeedRandomNum());
        bundle.putString("extra_action_title", "手机加速");
        bundle.putBoolean("is_best_state", CleanPrefsProvider.getInstance(context).getCleanTimePreferences().isBestMemory());
        showCleanAnimActivity(context, mResultFragment, bundle, mResultAnimResult, "phone_speed_type");
    }

}
