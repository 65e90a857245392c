package app.wifi.module.security;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.main.module.frame.ui.base.BasePresenter;

/**
 * The security check page's state: which of its parts show, and the result text.
 */
public class SecurityCheckPresenter extends BasePresenter {
    public final ObservableInt liveDataAnimationVisible = new ObservableInt();
    public final ObservableInt liveDataCheckState = new ObservableInt();
    public final ObservableInt liveDataResultVisible = new ObservableInt();
    public final ObservableField<String> liveDataCheckResultStr = new ObservableField<>();

    public SecurityCheckPresenter(@NonNull Application application) {
        super(application);
    }
}
