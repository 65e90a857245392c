/*
 * Two observable ints that a layout binds as visibilities; both start at 0, which is View.VISIBLE.
 */
package app.wifi.ui.detection;

import androidx.databinding.ObservableInt;

/**
 * The detection header's two visibilities.
 */
public class BoostInfo {
    public final ObservableInt leftState = new ObservableInt();
    public final ObservableInt rightState = new ObservableInt();
}
