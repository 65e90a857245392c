/*
 * Builds, on first access, one shared ViewModelProvider from the app-wide store owner and the
 * Android view model factory.
 */
package app.main.module.frame.ui.base

import androidx.lifecycle.ViewModelProvider
import app.base.frame.core.module.analytics.report.event.AppInitializer

/**
 * The !! throws if AppInitializer.application is unset, and lazy then retries on the next access.
 */
val mainViewModelProvider by lazy {
    ViewModelProvider(
        AppInitializer.getViewModelStoreOwner(),
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppInitializer.application!!),
    )
}
