package app.result2;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapter.ResultAdapter;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.NonNull;

import app.databinding.ResultFragmentBindingBase;
import app.frame.FrameSupplier;
import app.main.module.frame.ui.base.BaseBindingFragment;
import app.wifi.connect.common.config.ResultState;
import app.wifi.connect.common.config.StringDecryptor;

import binding.BindingConfig;

public class ResultFragment extends BaseBindingFragment<ResultFragmentBindingBase, ResultState> implements FrameSupplier {

    private ResultAdapter resultAdapter;
    private int titleRes;
    private String sourceName;
    private String unusedText;
    private int sourceFlags;

    @Override
    @NonNull
    @NotNull
    public BindingConfig getBindingConfig() {
        return new BindingConfig(com.androidwifi.projects.connects.R.layout.result_fragment, 5);
    }

    @Override
    public void onBindingReady(@NonNull @NotNull ResultFragmentBindingBase binding) {
        super.onBindingReady(binding);

        readArguments();

        binding.headerView.setup(titleRes, view -> onBackClicked(view));

        setupRecycler(binding);

    }

    private void setupRecycler(ResultFragmentBindingBase binding) {
        RecyclerView recyclerView = binding.resultList;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(
                getActivity(), androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        this.resultAdapter = new ResultAdapter(getViewModel().getResultItems(requireActivity(), sourceName));
        recyclerView.setAdapter(resultAdapter);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }


    private void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            this.titleRes = args.getInt(StringDecryptor.decode(""));
            this.sourceName = args.getString(StringDecryptor.decode(""));
            this.sourceFlags = args.getInt(StringDecryptor.decode(""));
            this.showResult(args);

        }
    }

    private void showResult(Bundle args) {
        String name = this.sourceName;
        // Arguments without a type name match neither type below.
        int code = name == null ? 0 : name.hashCode();
        int index = -1;
        if (code == 618946995) {
            if (name.equals(StringDecryptor.decode(""))) {
                index = 0;

            }
        } else if (code == 1272133564 && name.equals(StringDecryptor.decode(""))) {
            index = 1;


        }
        switch (index) {
            case 0:
                getViewModel().resultTitle.set(args.getString(""));
                getViewModel().resultDesc.set(getResources().getString(com.androidwifi.projects.connects.R.string.result_check_desc));
                break;
            case 1:
                getViewModel().resultTitle.set(args.getString(""));
                getViewModel().resultDesc.set(getResources().getString(com.androidwifi.projects.connects.R.string.result_boost_desc));
                break;
        }
    }


    @Override
    public boolean onBackPressed() {
        requireActivity().finish();
        return true;
    }


}
