/*
 * A RecyclerView adapter over its own copy of the latest scan results. Each bind gives a row a new
 * ItemState with the network's SSID, capabilities and signal level. A row's click stores that
 * row's state as the one being connected, then opens the password dialog with this adapter as its
 * listener. When the dialog reports that connecting has started, the stored title becomes the
 * host's connected name.
 */
package app.wifi.feature.main.page.home;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemBindingBase;
import app.main.ui.item.ItemState;
import app.wifi.feature.ui.widget.dialog.ConnectListener;
import app.wifi.feature.ui.widget.dialog.WifiPasswordDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's Wi-Fi list: one row per network the last scan found, with its name and signal.
 * Tapping a row asks for the network's password and connects; the home page then names it.
 */
public class ConnectController extends RecyclerView.Adapter<ConnectController.RowHolder> implements ConnectListener {
    /** The highest signal level a row's image shows. */
    private static final int MAX_LEVEL = 4;

    private final ClickHost host;
    private final List<ScanResult> networks = new ArrayList<>();
    /**
     * The state of the row last tapped; handleConnectClick must set it before onConnectStart runs,
     * because onConnectStart reads its title.
     */
    private ItemState connecting;

    public ConnectController(ClickHost host) {
        this.host = host;
    }

    /** Shows results; null (no scan has run yet) shows none. */
    public void setNetworks(List<ScanResult> results) {
        // Copies the results into the adapter's own list, so later changes to the caller's list
        // don't reach the rows until the next call.
        networks.clear();
        if (results != null) {
            networks.addAll(results);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBindingBase row = ItemBindingBase.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The listener keeps the binding, not a position, so a tap reads whatever state the row
        // was last bound to.
        row.getRoot().setOnClickListener(new ConnectClickListener(this, row));
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        ScanResult network = networks.get(position);
        // A new state on each bind keeps a recycled row from carrying the previous network's data
        // into the dialog.
        ItemState state = new ItemState();
        state.titleValue.set(network.SSID);
        state.labelValue.set(network.capabilities);
        // With MAX_LEVEL + 1 = 5 levels the RSSI maps to 0..4, the same range as countValue; for
        // example, -50 dBm gives 4 of 4.
        state.indexValue.set(WifiManager.calculateSignalLevel(network.level, MAX_LEVEL + 1));
        state.countValue.set(MAX_LEVEL);
        holder.row.setState(state);
        // Binds at once, so a recycled row shows its new network in this layout pass rather than a
        // frame later.
        holder.row.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return networks.size();
    }

    @Override
    public void onConnectStart() {
        host.connectName.set(connecting.titleValue.get());
    }

    static void handleConnectClick(ConnectController owner, ItemBindingBase row, View v) {
        owner.connecting = row.getState();
        new WifiPasswordDialog(v.getContext(), row.getState(), owner).show();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final ItemBindingBase row;

        RowHolder(ItemBindingBase row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
