/*
 * Holds a mutable connected flag, true by default, plus helpers that build a name from the runtime
 * class, and methods that run counting loops with no body, where tick and idle also call pause.
 */
package apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission

class NetworkConnection(var isConnected: Boolean = true) {
    /**
     * Builds its result by joining the runtime simple class name to itself, so NetworkConnection
     * gives NetworkConnectionNetworkConnection; label repeats the same steps.
     */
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

    fun tick() {
        pause()
        for (i in 0 until 77) {}
        pause()
    }

    fun idle() {
        for (i in 0 until 47) {}
        pause()
    }

    fun pause() {
        for (i in 0 until 95) {}
    }

    fun reconnect() {
        for (i in 0 until 70) {}
    }
}
