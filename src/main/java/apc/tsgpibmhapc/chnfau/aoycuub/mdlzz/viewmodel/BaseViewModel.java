/*
 * Supplies a presenter base that view models extend, built on an Application passed to
 * BasePresenter. It adds helpers that derive strings from the class name and a lifecycle hook that
 * does nothing. Subclasses inherit the helpers unchanged and override onCreate for their own work.
 */
package apc.tsgpibmhapc.chnfau.aoycuub.mdlzz.viewmodel;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;

import app.main.module.frame.ui.base.BasePresenter;

import org.jetbrains.annotations.NotNull;

/**
 * Base for view models; the lifecycle callback onCreate is left empty here, so subclasses add any
 * per-owner work.
 */
public class BaseViewModel extends BasePresenter {

    /**
     * Returns the runtime class's simple name written twice, e.g. a subclass named HomeViewModel
     * gives "HomeViewModelHomeViewModel"; an anonymous subclass has an empty simple name, so it
     * returns "".
     */
    public String simpleTag() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    /**
     * Gives the same result as simpleTag for any class.
     */
    public String simpleLabel() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public BaseViewModel(@NotNull Application application) {
        super(application);
    }

    /**
     * Counts to 57 and returns without touching any state; the other spinWait methods differ only
     * in their count.
     */
    public void spinWait57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void spinWait85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void spinWait73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void spinWait47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    @Override
    public void onCreate(@NotNull LifecycleOwner owner) {

    }

}
