package app.wifi.module.common.util;

import android.text.TextUtils;
import android.util.Log;

import app.wifi.connect.common.config.StringDecryptor;

/**
 * 日志工具类
 */
public class Logger {
    private static String tag = StringDecryptor.decode("");

    private static boolean debugEnabled = false;

    public String getDoubledName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getRepeatedName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public static void checkEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
        }
    }

    public static void checkEmptyPair(String first, String second) {
        if (TextUtils.isEmpty(second)) {
        }
    }

    public static void logError(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Log.e(tag, msg);
    }

    public static void logErrorWithTag(String customTag, String msg) {
        if (TextUtils.isEmpty(msg) || !debugEnabled) {
            return;
        }
        Log.e(customTag, msg);
    }

    public static void logInfo(String msg) {
        if (TextUtils.isEmpty(msg) || !debugEnabled) {
            return;
        }
        Log.i(tag, msg);
    }

    public static void logInfoWithTag(String customTag, String msg) {
        if (TextUtils.isEmpty(msg) || !debugEnabled) {
            return;
        }
        Log.i(customTag, msg);
    }

    public static void logVerbose(String msg) {
        if (TextUtils.isEmpty(msg) || !debugEnabled) {
            return;
        }
        Log.v(tag, msg);
    }

    public static void logVerboseWithTag(String customTag, String msg) {
        if (TextUtils.isEmpty(msg) || !debugEnabled) {
            return;
        }
        Log.v(customTag, msg);
    }

    public static void logWarning(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Log.w(tag, msg);
    }

    public static void logWarningWithTag(String customTag, String msg) {
        if (TextUtils.isEmpty(msg) || !debugEnabled) {
            return;
        }
        Log.w(customTag, msg);
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setTag(String customTag) {
        tag = customTag;
    }

    public void countToTwentyOne() {
        for (int i = 0; i < 21; i++) {}
    }

    public void countToNinetyThree() {
        for (int i = 0; i < 93; i++) {}
    }
}
