/*
 * A view model holding a label and an action text as LiveData, plus a click listener that stays
 * null until a caller assigns it.
 */
package client.main.ui.action.screen.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.main.module.frame.ui.base.BasePresenter;

/**
 * A page with a label and one action button.
 */
public class ActionViewModel extends BasePresenter {
    /**
     * Both LiveData values are null until setValue or postValue runs, so bound text starts empty.
     */
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<String> action = new MutableLiveData<>();
    public View.OnClickListener onActionClick;

    public ActionViewModel(@NonNull Application application) {
        super(application);
    }
}
