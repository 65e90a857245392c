/*
 * Declares the layout and an int setting through getBindingConfig. Once the binding is ready, it
 * sets the shared view model's label to a decoded string.
 */
package app.ui.screen;

import androidx.annotation.NonNull;

import client.main.ui.action.screen.model.ActionViewModel;
import app.wifi.connect.common.config.StringDecryptor;
import app.main.module.frame.ui.base.BaseBindingFragment;

import app.databinding.ButtonLabelBinding;

import binding.BindingConfig;

public class ButtonLabelScreen extends BaseBindingFragment<ButtonLabelBinding, ActionViewModel> {

    @Override
    @NonNull
    public BindingConfig getBindingConfig() {
        return new BindingConfig(
                com.androidwifi.projects.connects.R.layout.button_label,
                8
        );
    }

    @Override
    public void onBindingReady(@NonNull ButtonLabelBinding binding) {
        super.onBindingReady(binding);

        // Calls super first, so the base handling runs before the label is written. The literal is
        // kept encoded in the source and is only decoded here, at run time.
        getViewModel().label.setValue(StringDecryptor.decode("ity4ivy4qvy4"));
    }

}
