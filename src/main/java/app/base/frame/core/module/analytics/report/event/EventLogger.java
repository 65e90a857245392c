/*
 * Declares one callback for recording an event from a context, an integer code, a long value and
 * string parameters.
 */
package app.base.frame.core.module.analytics.report.event;

import android.content.Context;

import androidx.annotation.Keep;

import java.util.HashMap;

@Keep
public interface EventLogger {
    void logEvent(Context context, int eventCode, long value, HashMap<String, String> params);
}
