/*
 * Holds the observable values that the connection detail layout binds. Setting a field updates the
 * bound views, and whoever owns the view model fills the fields.
 */
package app.client.core.menu.detail;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * What the connection detail page shows: the network's texts, two visibilities and the speed
 * action.
 */
public class ConnectDetailViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subtitle = new ObservableField<>();
    public final ObservableField<String> ip = new ObservableField<>();
    public final ObservableField<String> gateway = new ObservableField<>();
    public final ObservableField<String> dns = new ObservableField<>();
    public final ObservableField<String> speed = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<String> band = new ObservableField<>();
    /**
     * ObservableInt starts at 0, the value of View.VISIBLE, so both parts show until a value is
     * set.
     */
    public final ObservableInt visibility = new ObservableInt();
    public final ObservableInt frameVisibility = new ObservableInt();
    public final ObservableField<String> label = new ObservableField<>();
    public final ObservableField<String> detail = new ObservableField<>();
    public final ObservableField<String> note = new ObservableField<>();
    /**
     * A plain field, not observable: a listener set after the binding has read it does not reach
     * the view until the bindings are rebound.
     */
    public View.OnClickListener speedClick;
}
