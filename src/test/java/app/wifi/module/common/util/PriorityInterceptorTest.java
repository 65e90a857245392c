package app.wifi.module.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * ARouter finds its route and interceptor tables by scanning the app's dex files, which a JVM does
 * not have; so this loads the table arouter-compiler wrote and runs the interceptor as ARouter's
 * interceptor service does: create it, init it, and hand it the postcard with a callback.
 */
@RunWith(RobolectricTestRunner.class)
public class PriorityInterceptorTest {

    @Test
    public void theRegisteredInterceptorLetsEveryNavigationContinue() throws Exception {
        // The generated table is keyed by each interceptor's declared priority; a TreeMap keeps
        // them in that order.
        Map<Integer, Class<? extends IInterceptor>> interceptors = new TreeMap<>();
        new ARouter$$Interceptors$$app().loadInto(interceptors);
        // PriorityInterceptor is the interceptor registered at priority 1.
        assertEquals(PriorityInterceptor.class, interceptors.get(1));

        // Built through its no-argument constructor, as ARouter builds interceptors.
        IInterceptor interceptor = interceptors.get(1).getConstructor().newInstance();
        interceptor.init(RuntimeEnvironment.getApplication());
        Postcard postcard = new Postcard("/wifi/result", "wifi");
        // Whichever callback fires adds its argument, so the list shows both how often and which
        // one was called.
        List<Object> outcome = new ArrayList<>();
        interceptor.process(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard continued) {
                outcome.add(continued);
            }

            @Override
            public void onInterrupt(Throwable exception) {
                outcome.add(exception);
            }
        });
        // Exactly one callback ran, onContinue, and it passed on the same postcard rather than a
        // copy.
        assertEquals(1, outcome.size());
        assertSame(postcard, outcome.get(0));
    }
}
