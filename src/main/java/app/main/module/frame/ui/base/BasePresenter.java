package app.main.module.frame.ui.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The view model of a binding page; it follows the lifecycle of the page that shows it.
 */
public class BasePresenter extends AndroidViewModel implements DefaultLifecycleObserver {

    /**
     * Takes the Application so AndroidViewModel's factory can build subclasses that declare this
     * same constructor.
     */
    public BasePresenter(@NonNull Application application) {
        super(application);
    }
}
