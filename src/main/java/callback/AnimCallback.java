package callback;

/**
 * What a caller of CleanAnimHelper hears about its clean screen. Callers may pass null.
 */
public interface AnimCallback {
    /**
     * The interface has no default methods, so an implementation must handle every event.
     */
    void onShowResult();

    void onStart();

    void onFinish();

    void onFullAdShown();

    void onClean();
}
