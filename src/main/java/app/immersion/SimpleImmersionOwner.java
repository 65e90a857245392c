package app.immersion;

public interface SimpleImmersionOwner {

    /**
     * Fragment 已创建、对用户可见且启用沉浸式时调用
     */
    void onLazyLoad();

    /**
     * 是否使用ImmersionBar
     *
     * @return 是否使用
     */
    boolean isImmersionEnabled();

}
