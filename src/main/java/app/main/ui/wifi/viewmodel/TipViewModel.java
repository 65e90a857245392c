/*
 * Holds one observable tip text, which is null until it is set.
 */
package app.main.ui.wifi.viewmodel;

import androidx.databinding.ObservableField;

/**
 * A one-line tip's text.
 */
public class TipViewModel {
    public final ObservableField<String> tipText = new ObservableField<>();
}
