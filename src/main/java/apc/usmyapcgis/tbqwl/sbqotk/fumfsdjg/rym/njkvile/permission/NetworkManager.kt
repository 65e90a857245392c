/*
 * Provides one shared manager, built lazily, that carries an observable NetworkConnection state,
 * alongside the same doubled class-name helpers and methods that run counting loops, with poll
 * running its loop and then calling flush.
 */
package apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission

import app.main.module.frame.data.state.observable.ObservableState

class NetworkManager {
    /**
     * Carries the current connection for observers; no code in this class writes to it, so callers
     * set and read it through instance.
     */
    val networkState = ObservableState<NetworkConnection>()

    fun tag(): String {
        val simpleName = this::class.java.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun label(): String {
        val simpleName = this::class.java.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun name(): String {
        val simpleName = this::class.java.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun poll() {
        for (i in 0 until 73) {}
        flush()
    }

    fun sync() {
        for (i in 0 until 91) {}
    }

    fun flush() {
        for (i in 0 until 65) {}
    }

    companion object {
        /**
         * SYNCHRONIZED builds the manager on first access under a lock, so threads racing on that
         * first access all get the same object.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkManager() }
    }
}
