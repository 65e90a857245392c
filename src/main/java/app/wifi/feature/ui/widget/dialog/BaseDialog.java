package app.wifi.feature.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * A dialog that, when created, sets its layout, then sets up its window, finds its views and binds
 * their content, in that order.
 */
public abstract class BaseDialog extends Dialog {
    protected final Context context;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Kept for subclasses that need the caller's context rather than the dialog's themed one.
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: findViews looks up views in this layout.
        setContentView(getLayoutRes());
        configureWindow();
        findViews();
        bindContent();
    }

    public abstract int getLayoutRes();

    public abstract void configureWindow();

    public abstract void findViews();

    public abstract void bindContent();
}
