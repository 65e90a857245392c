/*
 * Keeps one shared BaseNet instance per class: getNet keys the class by its canonical name, and
 * getOrCreate returns the cached instance or builds and caches a new one.
 */
package app.network

import app.base.task.BaseNet

/**
 * function：net 管理类。
 */
object NetManager {

    private const val DEFAULT_KEY = "com.hopemobi.baseframe.network.DefaultKey"

    // 管理
    private val cache = NetCache()

    private fun <T : BaseNet<*>> getOrCreate(key: String, netClass: Class<T>): T {
        var baseNet = cache.get(key)
        return if (baseNet != null) {
            baseNet as T
        } else {
            // Reflection needs an accessible no-argument constructor.
            baseNet = netClass.newInstance()
            cache.put(key, baseNet)
            baseNet
        }
    }

    // Synchronized, so that concurrent first calls for a class share one instance.
    @Synchronized
    fun <T : BaseNet<*>> getNet(netClass: Class<T>): T {
        val canonicalName = netClass.canonicalName
        // Anonymous and local classes have no canonical name, so they are rejected here.
        requireNotNull(canonicalName) { "canonicalName 获取失败" }
        val key = DEFAULT_KEY + ":" + canonicalName
        return getOrCreate(key, netClass)
    }


}
