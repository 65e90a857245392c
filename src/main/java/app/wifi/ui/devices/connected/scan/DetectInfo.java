package app.wifi.ui.devices.connected.scan;

/**
 * The connected-device scan page's data; its layout binds none of it yet.
 */
public class DetectInfo {
}
