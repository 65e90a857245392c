package app.network

import app.base.task.BaseNet

/**
 * function：自定义网络缓存。
 */
class NetCache {
    /**
     * Plain HashMap with no locking of its own; NetManager.getNet reads and fills it under a lock.
     */
    private val nets = HashMap<String, BaseNet<*>>()

    operator fun get(key: String?): BaseNet<*>? {
        return nets[key]
    }

    fun put(key: String, baseNet: BaseNet<*>) {
        nets[key] = baseNet
    }

}
