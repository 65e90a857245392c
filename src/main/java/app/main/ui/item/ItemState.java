package app.main.ui.item;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * One list item: its title, and the label, index and count its image shows.
 */
public class ItemState {
    public final ObservableField<String> titleValue = new ObservableField<>();
    public final ObservableField<String> labelValue = new ObservableField<>();
    /**
     * In the Wi-Fi list, indexValue runs from 0 up to countValue, the highest signal level.
     */
    public final ObservableInt countValue = new ObservableInt();
    public final ObservableInt indexValue = new ObservableInt();
}
