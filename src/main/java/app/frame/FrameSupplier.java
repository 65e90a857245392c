package app.frame;

/**
 * A page that answers its host's back press itself.
 */
public interface FrameSupplier {
    /**
     * Returns true when the page has handled the press.
     */
    boolean onBackPressed();
}
