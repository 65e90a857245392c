package app.wifi.connect.common.config;

/**
 * Where the app's hidden strings are read. Their decoding is not part of this build: a hidden string
 * stays as it is written.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    /**
     * Returns its input unchanged, so null stays null.
     */
    public static String decode(String encoded) {
        return encoded;
    }
}
