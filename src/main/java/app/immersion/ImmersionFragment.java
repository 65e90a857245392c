package app.immersion;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotations2.Nullable;

public abstract class ImmersionFragment extends Fragment implements ImmersionOwner {

    private ImmersionDelegate immersionDelegate = new ImmersionDelegate(this);

    /**
     * 是否使用沉浸式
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
    public void M0(@Nullable Bundle savedInstanceState) {
        super.M0(savedInstanceState);
        immersionDelegate.onActivityCreated(savedInstanceState);
    }

    @Override
    public void c1() {
        super.c1();
        immersionDelegate.onPause();
    }

    @Override
    public void h1() {
        super.h1();
        immersionDelegate.onResume();
    }

    @Override
    public void R0() {
        super.R0();
        immersionDelegate.onDestroy();
    }

    @Override
    public void onFirstVisible() {

    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void onCreateLazy() {

    }
}
