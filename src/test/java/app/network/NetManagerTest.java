package app.network;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.base.task.BaseNet;

import org.junit.Test;

public class NetManagerTest {

    public static class WifiApi extends BaseNet<String> {
    }

    public static class CleanApi extends BaseNet<String> {
    }

    @Test
    public void eachApiClassHasOneSharedInstance() {
        WifiApi wifi = NetManager.INSTANCE.getNet(WifiApi.class);
        assertSame(wifi, NetManager.INSTANCE.getNet(WifiApi.class));
        assertNotSame(wifi, NetManager.INSTANCE.getNet(CleanApi.class));
    }
}
