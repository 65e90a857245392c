package app.keys;

import app.wifi.connect.common.config.StringDecryptor;

/**
 * 由编码字符串解码得到的常量
 * Constants decoded from encoded strings
 */
public class EncodedKeys {

    public static final String firstKey = StringDecryptor.decode("");

    public static final String secondKey = StringDecryptor.decode("");

    public static final String thirdKey = StringDecryptor.decode("");

    public static final String fourthKey = StringDecryptor.decode("");

    public static final String fifthKey = StringDecryptor.decode("");

    public static final String sixthKey = StringDecryptor.decode("");

    public static final String seventhKey = StringDecryptor.decode("");

}
