/*
 * Holds the logo page's title and subtitle as LiveData, so each value set reaches whatever
 * observes it.
 */
package client.main.ui.logo.screen.model;

import androidx.lifecycle.MutableLiveData;

/**
 * The logo page's texts.
 */
public class LogoViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
}
