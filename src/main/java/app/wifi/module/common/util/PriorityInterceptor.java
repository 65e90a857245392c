package app.wifi.module.common.util;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * 优先拦截器
 */
@Interceptor(priority = 1)
public class PriorityInterceptor implements IInterceptor {
    private String tag = getClass().getSimpleName();

    public String getDoubledName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getRepeatedName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void countToNinetySix() {
        for (int i = 0; i < 96; i++) {}
    }

    public void countToNinetyFive() {
        for (int i = 0; i < 95; i++) {}
    }

    @Override
    public void process(final Postcard postcard, final InterceptorCallback callback) {
        callback.onContinue(postcard);
    }

    @Override public void init(final Context context) {

    }
}
