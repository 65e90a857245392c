/*
 * Holds one observable title, which is null until it is set.
 */
package app.main.ui.title.card.item.model;

import androidx.databinding.ObservableField;

/**
 * A title card's text.
 */
public class TitleModel {
    public final ObservableField<String> title = new ObservableField<>();
}
