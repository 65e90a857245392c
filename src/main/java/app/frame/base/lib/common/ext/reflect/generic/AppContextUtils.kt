package app.frame.base.lib.common.ext.reflect.generic

import android.content.Context
import android.net.ConnectivityManager

object AppContextUtils {

    /** Whether the active network is connected; false when there is none. */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        // activeNetworkInfo is null with no network. The ?. then yields null, which is not true,
        // so the result is false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
