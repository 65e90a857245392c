package apc.cleaner.app.lib.data.constant.clean;

/**
 * The kinds of junk files the scan looks for (the clean_type column of FileInfo).
 */
public class CleanConstants {
    // files in a "cache" folder
    public static final int TYPE_CACHE = 1;
    // temporary files: .tmp, .temp
    public static final int TYPE_TEMP = 2;
    // log files: .log
    public static final int TYPE_LOG = 3;
    // installation packages: .apk
    public static final int TYPE_APK = 4;
    // files in a ".thumbnails" folder
    public static final int TYPE_THUMBNAIL = 5;

    /**
     * init makes one loader per entry here, in this order. A file whose type is 0 matches none of
     * them and is never loaded.
     */
    public static final Integer[] CLEAN_TYPES = {TYPE_CACHE, TYPE_TEMP, TYPE_LOG, TYPE_APK, TYPE_THUMBNAIL};
}
