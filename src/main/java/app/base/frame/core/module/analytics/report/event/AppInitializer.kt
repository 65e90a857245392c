/*
 * Sets up process-wide services from the Application. It stores the Application and marks its own
 * lifecycle RESUMED. It hooks ProcessLifecycleOwner so foreground and background changes are
 * written into AppState. It seeds NetworkManager's connectivity state, registers a connectivity
 * broadcast receiver, and then configures ToastUtils. The later steps read the application field,
 * so init must run before they or getViewModelStoreOwner can work.
 */
package app.base.frame.core.module.analytics.report.event

import android.app.Application
import android.content.IntentFilter
import android.util.Log
import android.view.Gravity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.NetworkChangeReceiver
import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.NetworkConnection
import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.NetworkManager
import app.frame.base.lib.common.ext.reflect.generic.AppContextUtils

import com.hjq.toast.ToastUtils
import com.matisse.utils.UIUtils

object AppInitializer : LifecycleOwner {
    var application: Application? = null

    /**
     * Backs getLifecycle. It stays INITIALIZED until init moves it straight to RESUMED, and
     * nothing here lowers it, so observers of this object see it active from then on.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    private var networkReceiver: NetworkChangeReceiver? = null

    /**
     * The argument must be an Application, or the cast throws ClassCastException. The field is set
     * first because registerNetworkReceiver dereferences it. Each call adds another process
     * observer and another receiver.
     */
    fun init(application: ViewModelStoreOwner) {
        this.application = application as Application
        // 应用级生命周期直接置为 RESUMED
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        registerLifecycleObserver()
        registerNetworkReceiver()
        ToastUtils.init(application)
        // 设置 Toast 显示位置为底部居中，距底部 80dp
        ToastUtils.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, UIUtils.dp2px(application, 80f).toInt())
    }

    private fun registerNetworkReceiver() {
        // Publishes the current connectivity before the receiver is registered, so readers of
        // networkState have a value without waiting for the first broadcast.
        NetworkManager.instance.networkState.value = NetworkConnection(AppContextUtils.isNetworkConnected(application!!))
        networkReceiver = NetworkChangeReceiver().also {
            application?.registerReceiver(it, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        }
    }

    private fun registerLifecycleObserver() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver())
    }

    fun getViewModelStoreOwner(): ViewModelStoreOwner {
        return application as ViewModelStoreOwner
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after the
     * last one stops. As a result, appForegroundState follows the whole app rather than single
     * activities.
     */
    class ApplicationObserver : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private fun onAppBackground() {
            Log.w("ApplicationObserver", "APP进入后台")
            AppState.instance.appForegroundState.value = false
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private fun onAppForeground() {
            Log.w("ApplicationObserver", "APP进入前台")
            AppState.instance.appForegroundState.value = true
        }
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    fun warmUp() {
        for (index in 0 until 42) {
        }
        spin()
    }

    fun warmUpCycle() {
        spin()
        for (index in 0 until 31) {
        }
        warmUp()
        spin()
    }

    fun labelName(): String {
        // Joins the simple class name to itself, giving AppInitializerAppInitializer here, and
        // returns an empty name unchanged. tagName, keyName and codeName compute the same value.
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

    fun codeName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun spin() {
        for (index in 0 until 93) {
        }
    }
}
