/*
 * Broadcast receiver that keeps the shared NetworkManager network state in line with connectivity,
 * writing a new NetworkConnection only when the stored flag disagrees with
 * AppContextUtils.isNetworkConnected.
 */
package apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.frame.base.lib.common.ext.reflect.generic.AppContextUtils;

import org.jetbrains.annotations.Nullable;

public final class NetworkChangeReceiver extends BroadcastReceiver {

    public String selfNameTwice() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameDoubled() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public void idleSpin94() { for (int i = 0; i < 94; i++) {} }
    public void idleSpin5() { for (int i = 0; i < 5; i++) {} }

    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        if (AppContextUtils.isNetworkConnected(context)) {
            NetworkConnection state = NetworkManager.Companion.getInstance().getNetworkState().getValue();
            // A null stored state is left alone, and a state that already matches is not
            // rewritten, so repeated broadcasts with no change produce no new value.
            if (state != null && !state.isConnected()) {
                NetworkManager.Companion.getInstance().getNetworkState().setValue(new NetworkConnection(true));
            }
        } else {
            NetworkConnection state = NetworkManager.Companion.getInstance().getNetworkState().getValue();
            if (state != null && state.isConnected()) {
                NetworkManager.Companion.getInstance().getNetworkState().setValue(new NetworkConnection(false));
            }
        }
    }
}
