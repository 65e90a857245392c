/*
 * Shows the final message page. readArguments takes the action title and the description that the
 * animated result page stored under extra_result_desc. bindViews puts each on its view only when
 * non-empty, and tapping the icon finishes the host activity.
 */
package app.cleanresult;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import apc.booster.cleaner.app.core.res.values.ids.R;

import base.BasePresenterFragment;

import app.binding.IncludedLayoutBinding;

import result.ResultCallback;

import androidx.annotation.Nullable;

/**
 * Result message page fragment.
 */
public class ResultMessageFragment extends BasePresenterFragment<
        IncludedLayoutBinding> {
    private String resultDesc;
    private String actionTitle;

    public ResultMessageFragment(ResultCallback callback) {
        super(callback);
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return R.layout.included_layout;
    }

    @Override
    public boolean canExit() {
        // Exit is never blocked here, unlike the animated page, whose canExit waits for its
        // animation.
        return true;
    }

    @Override
    public void readArguments() {
        // Kept in the inherited arguments field; with no arguments, both strings stay null.
        arguments = getArguments();
        if (arguments != null) {
            actionTitle = arguments.getString("extra_action_title");
            resultDesc = arguments.getString("extra_result_desc");
        }
    }

    @Override
    public void bindViews() {
        // isEmpty is true for null and for an empty string, so in either case the layout's own
        // text stays.
        if (!TextUtils.isEmpty(actionTitle)) {
            binding.itemPanel.titleText.setText(actionTitle);
        }
        if (!TextUtils.isEmpty(resultDesc)) {
            binding.label.setText(resultDesc);
        }
        // A tap on the icon ends the host activity, which closes this page with it.
        binding.icon.setOnClickListener(
                view -> finishActivity(view));
    }

    private void finishActivity(View view) {
        getActivity().finish();
    }
}
