package apc.cleaner.app.lib.file.scan.manager;

import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import apc.cleaner.app.lib.data.constant.clean.CleanConstants;
import apc.cleaner.app.lib.helper.CleanAnimHelper;
import apc.usmyapcgis.tbqwl.sbqotk.viukil.FileInfoDao;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import loader.FileLoader;
import v3.FileInfo;

/**
 * Finds the junk files of each clean type in the shared storage, keeps them in the FileInfo table
 * and deletes them when they are cleaned.
 */
public class CleanFileManager {
    private static CleanFileManager instance;

    // One loader per clean type, made by init and released by destroy.
    private final Map<Integer, FileLoader> loaders = new HashMap<>();

    public static synchronized CleanFileManager getInstance() {
        if (instance == null) {
            instance = new CleanFileManager();
        }
        return instance;
    }

    /**
     * Makes a loader for each clean type over the shared storage; call it once the storage may be
     * read.
     */
    public void init() {
        File root = Environment.getExternalStorageDirectory();
        // Each loader keeps only the files whose type equals its own, so a file is loaded by at
        // most one loader. The comparison unboxes cleanType, so it is by value.
        for (Integer cleanType : CleanConstants.CLEAN_TYPES) {
            loaders.put(cleanType, new FileLoader(cleanType, root,
                    file -> cleanTypeOf(root, file) == cleanType, dao()));
        }
    }

    /**
     * Scans for the files of a type with the loader init made; without one nothing is scanned.
     */
    public void loadFiles(int cleanType, FileLoader.Listener listener) {
        FileLoader loader = loaders.get(cleanType);
        if (loader != null) {
            loader.load(listener);
        }
    }

    public void destroy(int cleanType) {
        FileLoader loader = loaders.remove(cleanType);
        if (loader != null) {
            loader.destroy();
        }
    }

    /**
     * Deletes the kept files of these types and their rows.
     */
    public void deleteFiles(Integer[] cleanTypes) {
        FileInfoDao dao = dao();
        Observable.create(new ArraySource(cleanTypes)).subscribe(cleanType -> {
            List<FileInfo> files = dao.getFilesByType(cleanType);
            for (FileInfo fileInfo : files) {
                new File(fileInfo.getPath()).delete();
            }
            dao.deleteFiles(files);
        });
    }

    /**
     * Emits the items in order and then completes. An empty array only completes.
     */
    public static void emitCleanTypes(Integer[] items, ObservableEmitter<Integer> emitter) {
        for (Integer item : items) {
            emitter.onNext(item);
        }
        emitter.onComplete();
    }

    /**
     * The clean type of a file by its name and the folders it lies in below the root, or 0 when it
     * is no junk.
     */
    static int cleanTypeOf(File root, File file) {
        // Locale.ROOT keeps the lowercasing the same whatever the device language is. Extensions
        // are checked before folders, so an .apk inside a cache folder counts as TYPE_APK.
        String name = file.getName().toLowerCase(Locale.ROOT);
        // The file must lie below root, because the root path is cut off by its length. Example:
        // root /storage/emulated/0 and file /storage/emulated/0/Android/cache/a.bin give
        // "/android/cache/", which is TYPE_CACHE. The trailing "/" lets a file directly in the
        // folder match.
        String folders = file.getParent().substring(root.getPath().length()).toLowerCase(Locale.ROOT) + "/";
        if (name.endsWith(".apk")) {
            return CleanConstants.TYPE_APK;
        }
        if (name.endsWith(".log")) {
            return CleanConstants.TYPE_LOG;
        }
        if (name.endsWith(".tmp") || name.endsWith(".temp")) {
            return CleanConstants.TYPE_TEMP;
        }
        if (folders.contains("/.thumbnails/")) {
            return CleanConstants.TYPE_THUMBNAIL;
        }
        if (folders.contains("/cache/")) {
            return CleanConstants.TYPE_CACHE;
        }
        return 0;
    }

    private static FileInfoDao dao() {
        return CleanAnimHelper.getInstance().getAppDatabase().fileInfoDao();
    }
}
