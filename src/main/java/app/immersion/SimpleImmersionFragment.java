package app.immersion;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotations2.Nullable;

public abstract class SimpleImmersionFragment extends Fragment implements SimpleImmersionOwner {

    private SimpleImmersionDelegate immersionDelegate = new SimpleImmersionDelegate(this);

    /**
     * 是否使用沉浸式，默认true
     */
    @Override
    public boolean isImmersionEnabled() {
        return true;
    }

    @Override
    public void u2(boolean isVisibleToUser) {
        super.u2(isVisibleToUser);
        immersionDelegate.onUserVisibilityChanged(isVisibleToUser);
    }

    @Override
    public void W0(boolean hidden) {
        super.W0(hidden);
        immersionDelegate.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        immersionDelegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void G0(@Nullable Bundle savedInstanceState) {
        super.G0(savedInstanceState);
        immersionDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void R0() {
        super.R0();
        immersionDelegate.onDestroy();
    }
}
