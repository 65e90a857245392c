/*
 * Checks that NetManager.getNet keeps one instance per API class, built on the first request, and
 * that two threads asking at once for a class not yet built both get the same object.
 */
package app.network;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.base.task.BaseNet;

import org.junit.Test;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class NetManagerTest {

    public static class WifiApi extends BaseNet<String> {
    }

    public static class CleanApi extends BaseNet<String> {
    }

    /** Slow to build, so that concurrent first calls overlap. */
    public static class SlowApi extends BaseNet<String> {
        /**
         * The 100 ms sleep widens the window in which both pool threads are inside getNet before
         * either instance is stored.
         */
        public SlowApi() throws InterruptedException {
            Thread.sleep(100);
        }
    }

    @Test
    public void eachApiClassHasOneSharedInstance() {
        WifiApi wifi = NetManager.INSTANCE.getNet(WifiApi.class);
        assertSame(wifi, NetManager.INSTANCE.getNet(WifiApi.class));
        assertNotSame(wifi, NetManager.INSTANCE.getNet(CleanApi.class));
    }

    @Test
    public void concurrentFirstCallsShareOneInstance() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(2);
        Callable<SlowApi> get = () -> NetManager.INSTANCE.getNet(SlowApi.class);
        Future<SlowApi> first = pool.submit(get);
        Future<SlowApi> second = pool.submit(get);
        // Future.get waits for each thread, so both results exist before they are compared.
        assertSame(first.get(), second.get());
        pool.shutdown();
    }
}
