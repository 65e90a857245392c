package apc.tsgpibmhapc.chnfau.aoycuub.mdlzz.viewmodel;

import android.app.Application;

import androidx.lifecycle.q_2;

import app.main.module.frame.ui.base.BasePresenter;

import annotations.d_2;

/**
 * Base for view models; the lifecycle callback o is left empty here, so subclasses add any
 * per-owner work.
 */
public class BaseViewModel extends BasePresenter {

    public String simpleTag() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String simpleLabel() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public BaseViewModel(@d_2 Application application) {
        super(application);
    }

    /**
     * Empty counted loops have no side effect and return at once.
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
    public void o(@d_2 q_2 owner) {

    }

}
