/*
 * Creates a new ViewModelProvider on each call from the app-wide store owner and Android factory,
 * throwing if AppInitializer.application is still null.
 */
package app.main.module.frame.ui.base

import androidx.lifecycle.ViewModelProvider
import app.base.frame.core.module.analytics.report.event.AppInitializer

fun viewModelProviderAlt(): ViewModelProvider {
    return ViewModelProvider(
        AppInitializer.getViewModelStoreOwner(),
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppInitializer.application!!),
    )
}
