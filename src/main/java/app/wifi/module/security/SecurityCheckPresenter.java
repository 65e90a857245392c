package app.wifi.module.security;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.main.module.frame.ui.base.BasePresenter;

/**
 * The security check page's state: which of its parts show, and the result text.
 */
public class SecurityCheckPresenter extends BasePresenter {
    // The scan shows first; the repeat animation (liveDataCheckState) and the result only when set.
    public final ObservableInt liveDataAnimationVisible = new ObservableInt(View.VISIBLE);
    public final ObservableInt liveDataCheckState = new ObservableInt(View.GONE);
    public final ObservableInt liveDataResultVisible = new ObservableInt(View.GONE);
    /**
     * The result text, shown in the part that liveDataResultVisible controls.
     */
    public final ObservableField<String> liveDataCheckResultStr = new ObservableField<>();

    public SecurityCheckPresenter(@NonNull Application application) {
        super(application);
    }

    /**
     * Every icon is checked: the scan gives way to the result.
     */
    public void finishScan() {
        // Hides the scan before showing the result; liveDataCheckState is left as it is.
        liveDataAnimationVisible.set(View.GONE);
        liveDataResultVisible.set(View.VISIBLE);
    }
}
