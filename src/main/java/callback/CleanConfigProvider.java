package callback;

import app.base.frame.core.module.analytics.report.event.EventLogger;

/**
 * Hands CleanAnimHelper.init the app's event logger and cleaner configuration.
 */
public interface CleanConfigProvider {
    /**
     * Returns the EventLogger that CleanAnimHelper logs its events through.
     */
    EventLogger getTagManager();

    CleanConfig getCleanConfig();
}
