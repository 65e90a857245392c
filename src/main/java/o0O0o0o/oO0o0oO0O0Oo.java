package o0O0o0o;

public class oO0o0oO0O0Oo {

    // Loads the 'o0O0o0o' native library when this class is initialized.
    static {
        // The native method below can only be called after this load succeeds.
        System.loadLibrary("o0O0o0o");
    }

    /**
     * Implemented in the 'o0O0o0o' native library.
     */
    public static native String O00O0O0OooO0O();
}
