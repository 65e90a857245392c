/*
 * A page view model that holds two observable texts for the result page and leaves the building of
 * its suggestion list to ResultListBuilder.
 */
package app.wifi.connect.common.config;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import app.main.module.frame.ui.base.BasePresenter;
import app.result.ResultListBuilder;

import java.util.ArrayList;

import model.ResultItem;

/**
 * The result page's title and description, and its follow-up suggestions.
 */
public class ResultState extends BasePresenter {
    public final ObservableField<String> resultTitle = new ObservableField<>();
    public final ObservableField<String> resultDesc = new ObservableField<>();

    public ResultState(@NonNull Application application) {
        super(application);
    }

    /**
     * Passes the activity and type straight through and keeps nothing of the list it returns.
     */
    public ArrayList<ResultItem> getResultItems(Activity activity, String type) {
        return ResultListBuilder.buildResultItems(activity, type);
    }
}
