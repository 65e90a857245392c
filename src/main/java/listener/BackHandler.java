package listener;

/**
 * A page that may refuse a back press: the binding-page base asks it on every back press, and the
 * press goes on to the host only when it answers true.
 */
public interface BackHandler {
    /**
     * Asked on the main thread for each press; false swallows it.
     */
    boolean canGoBack();
}
