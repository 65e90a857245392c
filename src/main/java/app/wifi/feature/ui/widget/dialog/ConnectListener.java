package app.wifi.feature.ui.widget.dialog;

/**
 * Told by the password dialog when it starts connecting to its network.
 */
public interface ConnectListener {
    /**
     * Called when connecting starts, before it is known whether the connection succeeds.
     */
    void onConnectStart();
}
