package app.main.module.frame.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.frame.base.lib.common.ext.reflect.generic.ViewModelTypesKt;

import binding.BindingConfig;

import listener.BackHandler;

/**
 * A page that inflates its layout into binding B, makes its view model VM (the type argument of
 * the subclass) and binds it under the config's variable id. A page that is a BackHandler is asked
 * on each back press of its host while its view lives.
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
        // false because the fragment manager adds the returned root to the container itself.
        binding = DataBindingUtil.inflate(inflater, config.getLayoutId(), container, false);
        // The view's lifecycle, not the fragment's, so LiveData in the binding stops updating once
        // the view is gone while the fragment stays.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // When the type argument gives no class, no model is made or bound, and getViewModel
        // returns null.
        if (viewModelClass != null) {
            // A factory of this page's own Application: the shared getInstance keeps the first one.
            viewModel = new ViewModelProvider(this,
                    new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication()))
                    .get(viewModelClass);
            // The model receives this fragment's lifecycle events.
            getLifecycle().addObserver(viewModel);
            binding.setVariable(config.getVariableId(), viewModel);
        }
        if (this instanceof BackHandler) {
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
                    new OnBackPressedCallback(true) {
                        @Override
                        public void handleOnBackPressed() {
                            // A refused press ends here; an allowed one goes on to the host as if
                            // this page did not listen.
                            if (((BackHandler) BaseBindingFragment.this).canGoBack()) {
                                // Disabled while the press is passed on, so this callback does not
                                // catch it again in a loop. It is enabled again for the next
                                // press.
                                setEnabled(false);
                                requireActivity().onBackPressed();
                                setEnabled(true);
                            }
                        }
                    });
        }
        // Subclass setup runs before the pending bindings are executed, so what it sets shows in
        // the first frame.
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
