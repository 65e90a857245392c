/*
 * Holds app-wide observable state behind one lazily created instance. In this code, only
 * AppInitializer's process lifecycle observer writes appForegroundState, and other code can
 * observe it. prepare calls prepareCache, which in turn calls resetState.
 */
package app.base.frame.core.module.analytics.report.event

import app.main.module.frame.data.state.observable.ObservableState

class AppState {
    companion object AppStateHolder {
        /**
         * SYNCHRONIZED means that concurrent first calls from several threads still build exactly
         * one AppState.
         */
        val instance: AppState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AppState()
        }
    }

    fun prepare() {
        prepareCache()
        for (index in 0 until 47) {
        }
    }

    fun prepareCache() {
        for (index in 0 until 74) {
        }
        resetState()
    }

    /**
     * Returns the simple class name twice, for example AppStateAppState. tagName and keyName
     * return the same value.
     */
    fun labelName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun tagName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun keyName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun resetState() {
        for (index in 0 until 26) {
        }
    }

    fun pause() {
        for (index in 0 until 30) {
        }
    }

    /** 应用前后台状态：true 为前台，false 为后台 */
    val appForegroundState = ObservableState<Boolean>()
}
