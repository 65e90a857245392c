/*
 * A binding fragment that shows activity_about with a SettingsViewModel bound under variable id 8;
 * it adds nothing beyond this layout and view model pairing.
 */
package app.wifi.module.personal.viewmodel;

import androidx.annotation.NonNull;

import app.databinding.AboutActivityBinding;
import app.main.module.frame.ui.base.BaseBindingFragment;

import binding.BindingConfig;

import com.androidwifi.projects.connects.R;

/**
 * The personal page: the feedback and about rows of SettingsViewModel.
 */
public class PersonalPage extends BaseBindingFragment<AboutActivityBinding, SettingsViewModel> {

    @NonNull
    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_about, 8);
    }
}
