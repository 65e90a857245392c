/*
 * Checks which Logger calls reach Android's log, read back per tag through Robolectric's
 * ShadowLog. With debug off, only errors and warnings under the set tag appear. Once debug is on,
 * info and tagged verbose messages appear too.
 */
package app.wifi.module.common.util;

import static org.junit.Assert.assertEquals;

import app.wifi.connect.common.config.StringDecryptor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @After
    public void reset() {
        // Logger's debug flag and tag are set through static methods, so they are reset after each
        // test to keep one test's settings out of the next.
        Logger.setDebugEnabled(false);
        Logger.setTag(StringDecryptor.decode(""));
    }

    @Test
    public void errorsAndWarningsAlwaysLogTheRestOnlyInDebug() {
        Logger.setTag("wifi");
        Logger.logInfo("scan started");
        Logger.logErrorWithTag("dialog", "no password");
        Logger.logError("connect failed");
        Logger.logWarning("weak signal");
        // An empty message adds no entry: the expected list below holds only the two earlier
        // lines.
        Logger.logError("");
        assertEquals(List.of("connect failed", "weak signal"), logged("wifi"));
        // The tagged error written while debug was off left nothing under "dialog".
        assertEquals(List.of(), logged("dialog"));

        Logger.setDebugEnabled(true);
        Logger.logInfo("scan started");
        Logger.logVerboseWithTag("dialog", "no password");
        assertEquals(List.of("connect failed", "weak signal", "scan started"), logged("wifi"));
        assertEquals(List.of("no password"), logged("dialog"));
    }
}
