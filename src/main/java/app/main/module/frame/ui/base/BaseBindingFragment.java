package app.main.module.frame.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.frame.base.lib.common.ext.reflect.generic.ViewModelTypesKt;

import binding.BindingConfig;

/**
 * A page that inflates its layout into binding B, makes its view model VM (the type argument of
 * the subclass) and binds it under the config's variable id.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding, VM extends BasePresenter> extends Fragment {
    private B binding;
    private VM viewModel;

    @NonNull
    public abstract BindingConfig getBindingConfig();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        BindingConfig config = getBindingConfig();
        Class<VM> viewModelClass = ViewModelTypesKt.getViewModel(this);
        binding = DataBindingUtil.inflate(inflater, config.getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (viewModelClass != null) {
            viewModel = new ViewModelProvider(this,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                    .get(viewModelClass);
            getLifecycle().addObserver(viewModel);
            binding.setVariable(config.getVariableId(), viewModel);
        }
        onBindingReady(binding);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * Called once the binding holds the view model; subclasses set up their views here.
     */
    public void onBindingReady(@NonNull B binding) {
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }
}
