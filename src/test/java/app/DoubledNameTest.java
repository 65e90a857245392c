/*
 * Checks that several classes return their own simple class name written twice, and that
 * BaseTask's doubled-name method returns an empty string for an anonymous subclass.
 */
package app;

import static org.junit.Assert.assertEquals;

import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.NetworkChangeReceiver;
import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.NetworkConnection;
import app.base.frame.core.module.analytics.report.event.AppInitializer;
import app.base.task.BaseTask;
import app.base.task.HttpClientConfig;

import org.junit.Test;

public class DoubledNameTest {

    @Test
    public void namesComeBackTwiceAndAnEmptyNameStaysEmpty() {
        assertEquals("NetworkConnectionNetworkConnection", new NetworkConnection(true).tag());
        assertEquals("NetworkChangeReceiverNetworkChangeReceiver", new NetworkChangeReceiver().selfNameTwice());
        assertEquals("HttpClientConfigHttpClientConfig", new HttpClientConfig().simpleNameMirror());
        // AppInitializer is reached through its INSTANCE singleton, not a constructor.
        assertEquals("AppInitializerAppInitializer", AppInitializer.INSTANCE.codeName());
        // An anonymous class has an empty simple name, so doubling it still gives an empty string.
        // The overridden getters only fill in BaseTask's abstract methods, and their values play
        // no part in the check.
        BaseTask<String> anonymous = new BaseTask<String>() {
            @Override
            public int getCode() {
                return 0;
            }

            @Override
            public String getValue() {
                return null;
            }

            @Override
            public String getMessage() {
                return null;
            }

            @Override
            public boolean isReady() {
                return false;
            }
        };
        assertEquals("", anonymous.getDoubledSimpleNameG());
    }
}
