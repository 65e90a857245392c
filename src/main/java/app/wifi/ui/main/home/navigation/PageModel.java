package app.wifi.ui.main.home.navigation;

import androidx.databinding.ObservableField;

/**
 * The main screen's page state: which pager page is shown.
 */
public class PageModel {
    /**
     * Starts at 0, the first page; the value is a boxed Integer.
     */
    public final ObservableField<Integer> selectedItem = new ObservableField<>(0);
}
