package callback;

/**
 * The cleaner's configuration from the app.
 */
public interface CleanConfig {
    /**
     * The id of the full-screen ad the clean screen shows.
     */
    String getFullAdId();
}
