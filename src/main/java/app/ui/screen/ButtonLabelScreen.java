package app.ui.screen;

import client.main.ui.action.screen.model.ActionViewModel;
import app.wifi.connect.common.config.StringDecryptor;
import core.framework.base.page.binding.screen.BaseBindingScreen;

import app.databinding.ButtonLabelBinding;

import config.BindingConfig;

import h.a0_2;

public class ButtonLabelScreen extends BaseBindingScreen<ButtonLabelBinding, ActionViewModel> {

    @Override
    @a0_2
    public BindingConfig getBindingConfig() {
        // Supplies the layout and the binding settings that the base screen uses to inflate this
        // page.
        return new BindingConfig(
                com.androidwifi.projects.connects.R.layout.button_label,
                8
        );
    }

    @Override
    public void onBindingReady(@a0_2 ButtonLabelBinding binding) {
        // The base setup runs first, so the view model is ready before the label text is set on
        // it.
        super.onBindingReady(binding);

        getViewModel().label.setValue(StringDecryptor.decode("ity4ivy4qvy4"));
    }

}
