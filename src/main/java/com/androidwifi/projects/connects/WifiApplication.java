/*
 * Starts the app's libraries when the process starts: the analytics initializer, the router, and
 * then the clean-animation helper with a config provider. The class also keeps one ViewModelStore
 * for the whole process and hands it out as the owner's store, so view models taken from it are
 * shared across screens.
 */
package com.androidwifi.projects.connects;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import apc.cleaner.app.lib.ads.interstitial.core.helper.AdHelper;
import apc.cleaner.app.lib.helper.CleanAnimHelper;
import app.base.frame.core.module.analytics.report.event.AppInitializer;
import app.base.frame.core.module.analytics.report.event.EventLogger;
import callback.CleanConfig;
import callback.CleanConfigProvider;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app: it owns the application-wide view models and starts the app's parts.
 */
public class WifiApplication extends Application implements ViewModelStoreOwner {
    /**
     * Created once with the application and never cleared here, so the view models kept in it live
     * as long as the process.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        AppInitializer.INSTANCE.init(this);
        ARouter.init(this);
        // The provider's event logger writes each event as its code, value and params on one
        // Logcat line. Its clean config returns the ad helper's full-screen ad id.
        CleanAnimHelper.init(this, new CleanConfigProvider() {
            // No analytics service here: events go to Logcat.
            @Override
            public EventLogger getTagManager() {
                return (context, eventCode, value, params) ->
                        Log.i("EventLogger", eventCode + " " + value + " " + params);
            }

            @Override
            public CleanConfig getCleanConfig() {
                return () -> AdHelper.FULL_AD_ID;
            }
        });
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
