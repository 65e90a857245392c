package app.wifi.connect.common.config;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import app.main.module.frame.ui.base.BasePresenter;

/**
 * The result page's title and description.
 */
public class ResultState extends BasePresenter {
    public final ObservableField<String> resultTitle = new ObservableField<>();
    public final ObservableField<String> resultDesc = new ObservableField<>();

    public ResultState(@NonNull Application application) {
        super(application);
    }
}
