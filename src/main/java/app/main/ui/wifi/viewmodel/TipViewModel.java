package app.main.ui.wifi.viewmodel;

import androidx.databinding.ObservableField;

public class TipViewModel {
    public final ObservableField<String> tipText = new ObservableField<>();
}
