/*
 * A binding fragment over ClickHost. Once its binding is ready, it inflates the device list into
 * wifiListFrame and gives that list a ConnectController sharing the page's view model. Between
 * onStart and onStop it listens for scan-result broadcasts, and on each one it hands WifiManager's
 * latest results to the adapter.
 */
package app.wifi.feature.main.page.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.AbstractWifiHomeBinding;
import app.databinding.DeviceListBinding;
import app.main.module.frame.ui.base.BaseBindingFragment;

import binding.BindingConfig;

import com.androidwifi.projects.connects.R;

/**
 * The Wi-Fi home page: the network state, its actions and the list of networks found, which
 * follows each scan while the page is started.
 */
public class WifiHomePage extends BaseBindingFragment<AbstractWifiHomeBinding, ClickHost> {
    private ConnectController networks;

    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showNetworks();
        }
    };

    @NonNull
    @Override
    public BindingConfig getBindingConfig() {
        // 8 is the variable id the view model is bound under, as BindingConfig's second argument.
        return new BindingConfig(R.layout.layout_wifi_home, 8);
    }

    @Override
    public void onBindingReady(@NonNull AbstractWifiHomeBinding binding) {
        super.onBindingReady(binding);
        DeviceListBinding list = DeviceListBinding.inflate(getLayoutInflater(), binding.wifiListFrame, true);
        // The adapter writes the connected name into the same ClickHost the page layout binds.
        networks = new ConnectController(getViewModel());
        list.wifiList.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.wifiList.setAdapter(networks);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits broadcasts to while the page is
        // started; the call after it fills the list with results that already exist.
        requireContext().registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        showNetworks();
    }

    @Override
    public void onStop() {
        requireContext().unregisterReceiver(scanReceiver);
        super.onStop();
    }

    private void showNetworks() {
        // Reads the results the system already holds and starts no scan; a scan is started from
        // ClickHost's scan row.
        WifiManager manager = (WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        networks.setNetworks(manager.getScanResults());
    }
}
