package com.androidwifi.projects.connects;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.frame.core.module.analytics.report.event.AppInitializer;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app: it owns the application-wide view models and starts the app's parts.
 */
public class WifiApplication extends Application implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        AppInitializer.INSTANCE.init(this);
        ARouter.init(this);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
