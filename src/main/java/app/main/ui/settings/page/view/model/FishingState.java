/*
 * Holds six observable texts that a layout can bind, and three click listeners that stay null
 * until a caller assigns them.
 */
package app.main.ui.settings.page.view.model;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * The settings menu's texts and the actions of its privacy, terms and update rows.
 */
public class FishingState {
    public final ObservableField<String> updateText = new ObservableField<>();
    public final ObservableField<String> shareText = new ObservableField<>();
    public final ObservableField<String> privacyText = new ObservableField<>();
    public final ObservableField<String> termsText = new ObservableField<>();
    public final ObservableField<String> titleText = new ObservableField<>();
    public final ObservableField<String> headerText = new ObservableField<>();
    /**
     * The listeners are plain fields, not observables, so a binding only picks up a changed
     * listener when the state is bound again.
     */
    public View.OnClickListener firstClickListener;
    public View.OnClickListener thirdClickListener;
    public View.OnClickListener fourthClickListener;
}
