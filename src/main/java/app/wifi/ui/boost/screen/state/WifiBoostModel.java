package app.wifi.ui.boost.screen.state;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * The Wi-Fi boost page's title and the visibilities of its boost, detect and wait parts.
 */
public class WifiBoostModel {
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * Visibility values; all three start at 0, which is View.VISIBLE.
     */
    public final ObservableInt boostState = new ObservableInt();
    public final ObservableInt detectState = new ObservableInt();
    public final ObservableInt waitState = new ObservableInt();
}
