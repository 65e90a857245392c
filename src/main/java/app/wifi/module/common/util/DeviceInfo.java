package app.wifi.module.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import app.wifi.connect.common.config.StringDecryptor;

/**
 * 设备信息工具类
 */
public class DeviceInfo {

    public static boolean devicePrefixMatch;

    public static final boolean idOrProductMatch;
    public static final boolean deviceMatchC;
    public static final boolean deviceMatchP;
    public static final boolean deviceMatchD;
    public static final boolean deviceMatchE;
    public static final boolean deviceMatchF;
    public static final boolean deviceMatchG;
    public static final boolean deviceMatchH;
    public static final boolean deviceMatchI;
    public static final boolean deviceMatchJ;
    public static final boolean deviceMatchK;
    public static final boolean deviceMatchL;
    public static final boolean deviceMatchM;
    public static final boolean idMatchN;
    public static final boolean deviceMatchO;
    public static final boolean deviceMatchQ;
    public static final boolean deviceMatchR;
    public static final boolean modelMatchS;
    public static final boolean deviceMatchT;

    private static final String[] modelKeywords = {StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode("")};

    static {
        String device = Build.DEVICE;
        if (!TextUtils.isEmpty(device)) {
            devicePrefixMatch = device.startsWith(StringDecryptor.decode(""));
        } else {
            devicePrefixMatch = false;
        }

        boolean idOrProduct = StringDecryptor.decode("").equalsIgnoreCase(Build.ID);
        if (!idOrProduct) {
            String product = Build.PRODUCT;
            if (!TextUtils.isEmpty(product)) {
                idOrProduct = product.contains(StringDecryptor.decode(""));
            }
        }
        idOrProductMatch = idOrProduct;

        deviceMatchC = StringDecryptor.decode("").equals(Build.MODEL);
        deviceMatchP = StringDecryptor.decode("").equals(Build.MODEL);
        deviceMatchD = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchE = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchF = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchG = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchH = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchI = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchJ = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchK = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchL = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchM = StringDecryptor.decode("").equals(Build.DEVICE);
        idMatchN = StringDecryptor.decode("").equals(Build.ID);
        deviceMatchO = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchQ = StringDecryptor.decode("").equals(Build.DEVICE);
        deviceMatchR = StringDecryptor.decode("").equals(Build.DEVICE);
        modelMatchS = StringDecryptor.decode("").equals(Build.MODEL);
        deviceMatchT = StringDecryptor.decode("").equals(Build.DEVICE);
    }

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

    // 以下是各种API和DPI检测方法

    public static boolean isApi14() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    public static boolean isApi16() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    public static boolean supportsApi15Device() {
        return !isSpecialDevice() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
    }

    public static boolean isApi11() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    public static boolean isLdpi(Context context) {
        boolean isLdpi = false;
        Resources res = context.getResources();
        if (res != null) {
            DisplayMetrics dm = res.getDisplayMetrics();
            if (dm != null) {
                if (dm.densityDpi <= DisplayMetrics.DENSITY_LOW) {
                    isLdpi = true;
                }
            }
        }
        return isLdpi;
    }

    public static boolean isHdpiOrLower(Context context) {
        boolean isHdpiOrLess = false;
        Resources res = context.getResources();
        if (res != null) {
            DisplayMetrics dm = res.getDisplayMetrics();
            if (dm != null) {
                if (dm.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
                    isHdpiOrLess = true;
                }
            }
        }
        return isHdpiOrLess;
    }

    public static boolean isMdpiOrLower(Context context) {
        boolean isMdpiOrLess = false;
        Resources res = context.getResources();
        if (res != null) {
            DisplayMetrics dm = res.getDisplayMetrics();
            if (dm != null) {
                if (dm.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
                    isMdpiOrLess = true;
                }
            }
        }
        return isMdpiOrLess;
    }

    public static boolean isXhdpiOrLower(Context context) {
        boolean isXhdpiOrLess = false;
        Resources res = context.getResources();
        if (res != null) {
            DisplayMetrics dm = res.getDisplayMetrics();
            if (dm != null) {
                if (dm.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
                    isXhdpiOrLess = true;
                }
            }
        }
        return isXhdpiOrLess;
    }

    public static boolean isSpecialDevice() {
        String brand = Build.BRAND;
        if (brand != null && brand.toUpperCase().equals(StringDecryptor.decode(""))) return true;
        return deviceMatchH || deviceMatchI;
    }

    public static boolean isKnownModel() {
        if (Build.MODEL.toString() == null) return false;
        for (String modelKeyword : modelKeywords) {
            if (Build.MODEL.toString().contains(modelKeyword)) {
                return true;
            }
        }

        return false;
    }

    public void countToFortyOne() {
        for (int i = 0; i < 41; i++) {}
    }

    public void countToSeventyOne() {
        for (int i = 0; i < 71; i++) {}
    }
}
