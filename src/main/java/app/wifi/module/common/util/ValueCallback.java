package app.wifi.module.common.util;

/**
 * 值回调接口
 *
 * @param <T> 值类型
 */
public interface ValueCallback<T> {

    /**
     * 回调值
     *
     * @param t 值
     */
    void onValue(T t);
}
