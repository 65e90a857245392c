/*
 * Abstract binding for the button_label layout that exposes its action Button, its label TextView
 * and the ActionViewModel they show. setViewModel is abstract; the concrete binding stores the
 * model, marks it dirty and requests a rebind. The static bindView and inflate overloads all end
 * in ViewDataBinding.bind or inflateInternal with the button_label layout id, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.main.ui.action.screen.model.ActionViewModel;

import com.androidwifi.projects.connects.R;

public abstract class ButtonLabelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  public ActionViewModel viewModel;

  /**
   * Receives views that the subclass has already pulled from its bindings array; _localFieldCount
   * is passed through unchanged and must equal the number of observer slots the subclass uses.
   */
  public ButtonLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.tvLabel = tvLabel;
  }

  @Nullable
  public ActionViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ActionViewModel viewModel);

  public static ButtonLabelBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonLabelBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere instead of inflating a new one; the library result
    // is cast to this type.
    return (ButtonLabelBinding)bind(component, view, R.layout.button_label);
  }

  @NonNull
  public static ButtonLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated layout, and when attachToRoot is true it also
    // becomes its parent.
    return (ButtonLabelBinding)inflateInternal(inflater, R.layout.button_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ButtonLabelBinding)inflateInternal(inflater, R.layout.button_label, null, false, component);
  }
}
