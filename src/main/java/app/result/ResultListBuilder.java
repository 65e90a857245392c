package app.result;

import android.app.Activity;

import app.wifi.module.common.util.AppPrefs;
import app.wifi.connect.common.config.StringDecryptor;
import apc.cleaner.app.lib.storage.prefs.local.provider.CleanPrefsProvider;
import apc.cleaner.app.lib.helper.CleanAnimHelper;
import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.PermissionUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.androidwifi.projects.connects.R;

import java.util.ArrayList;

import model.ResultItem;
import permissions.PermissionList;

public class ResultListBuilder {
    public static final String[] lookupKeys = {StringDecryptor.decode(""),
            StringDecryptor.decode(""),
            StringDecryptor.decode(""),
            StringDecryptor.decode("")};

    /**
     * Builds the follow-up suggestions for the result screen; the entry matching the current type is skipped.
     */
    public static ArrayList<ResultItem> buildResultItems(Activity activity, String currentType) {
        ArrayList<ResultItem> resultList = new ArrayList<>();
        if (activity == null)
            return resultList;
        boolean networkFeatureEnable = AppPrefs.getBoolean(activity, StringDecryptor.decode(""));
        if (!StringDecryptor.decode("").equals(currentType) && !networkFeatureEnable) {
            resultList.add(new ResultItem(R.drawable.ic_result_net_check, R.string.result_title_net_check, R.string.result_desc_net_check, R.string.result_next_test, requestCode -> launchNetCheck(activity, requestCode)));
        }
        boolean securityFeatureEnable = AppPrefs.getBoolean(activity, StringDecryptor.decode(""));
        if (!StringDecryptor.decode("").equals(currentType) && !securityFeatureEnable) {
            resultList.add(new ResultItem(R.drawable.ic_result_safety_check, R.string.result_title_safety_check, R.string.result_desc_safety_check, R.string.result_next_safety_check, requestCode -> launchSafetyCheck(activity, requestCode)));
        }
        resultList.add(new ResultItem(R.drawable.ic_result_connect, R.string.home_other_connect, R.string.result_desc_connect, R.string.result_next_connect, requestCode -> launchConnect(activity, requestCode)));
        if (!CleanPrefsProvider.getInstance(activity).getCleanTimePreferences().isBestRubbish()) {
            resultList.add(new ResultItem(R.drawable.ic_result_rubbish, R.string.result_title_rubbish, R.string.result_desc_rubbish, R.string.result_next_rubbish, requestCode -> launchRubbishClean(activity, requestCode)));
        }
        if (!CleanPrefsProvider.getInstance(activity).getCleanTimePreferences().isBestBattery()) {
            resultList.add(new ResultItem(R.drawable.ic_result_battery, R.string.result_title_battery, R.string.result_desc_battery, R.string.result_next_battery, requestCode -> launchBatteryCheck(activity, requestCode)));
        }
        if (!CleanPrefsProvider.getInstance(activity).getCleanTimePreferences().isBestCpu()) {
            resultList.add(new ResultItem(R.drawable.ic_result_cool_cpu, R.string.result_title_cool_cpu, R.string.result_desc_cool_cpu, R.string.result_next_cool_cpu, requestCode -> launchCpuCool(activity, requestCode)));
        }
        if (!CleanPrefsProvider.getInstance(activity).getCleanTimePreferences().isBestMemory()) {
            resultList.add(new ResultItem(R.drawable.ic_result_speed, R.string.result_title_speed, R.string.result_desc_speed, R.string.result_next_speed, requestCode -> launchSpeedUp(activity, requestCode)));
        }
        return resultList;
    }

    private static void launchNetCheck(Activity activity, int requestCode) {
        activity.finish();
        ARouter.getInstance()
                .build(StringDecryptor.decode(""))
                .withString(StringDecryptor.decode(""), StringDecryptor.decode(""))
                .withInt(StringDecryptor.decode(""), R.string.wifi_network_test_title)
                .navigation();
    }

    private static void launchSafetyCheck(Activity activity, int requestCode) {
        activity.finish();
        ARouter.getInstance()
                .build(StringDecryptor.decode(""))
                .withString(StringDecryptor.decode(""), StringDecryptor.decode(""))
                .withInt(StringDecryptor.decode(""), R.string.wifi_security_check_title)
                .navigation();
    }

    private static void launchConnect(Activity activity, int requestCode) {
        activity.finish();
        ARouter.getInstance()
                .build(StringDecryptor.decode(""))
                .navigation();
    }

    private static void launchRubbishClean(Activity activity, int requestCode) {
        CleanAnimHelper.getInstance().showRubbishActivity(activity, null, null);
        // Without storage access the helper asks on this page, whose answer must come back to it
        // (ResultActivity finishes then); a finishing page would never get it.
        if (PermissionUtils.checkPermissions(activity, PermissionList.permissions)) {
            activity.finish();
        }
    }

    private static void launchBatteryCheck(Activity activity, int requestCode) {
        activity.finish();
        CleanAnimHelper.getInstance().showBatteryActivity(activity, null, null);
    }

    private static void launchCpuCool(Activity activity, int requestCode) {
        activity.finish();
        CleanAnimHelper.getInstance().showCpuCoolActivity(activity, null, null);
    }

    private static void launchSpeedUp(Activity activity, int requestCode) {
        activity.finish();
        CleanAnimHelper.getInstance().showSpeedActivity(activity, null, null);
    }
}
