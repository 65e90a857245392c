package app.immersion;

public interface ImmersionOwner {

    /**
     * 是否使用沉浸式状态栏
     *
     * @return 是否开启
     */
    boolean isImmersionEnabled();

    /**
     * 初始化沉浸参数
     */
    void initImmersion();

    /**
     * 创建后第一次可见
     */
    void onFirstVisible();

    /**
     * 可见
     */
    void onVisible();

    /**
     * 不可见
     */
    void onInvisible();

    /**
     * 第一次对用户可见时调用
     */
    void onCreateLazy();

}
