package app.immersion;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.annotation.Nullable;

public class SimpleImmersionDelegate {

    private Fragment fragment;
    private SimpleImmersionOwner owner;
    private boolean activityCreated;

    public SimpleImmersionDelegate(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof SimpleImmersionOwner) {
            owner = (SimpleImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
    }

    private void lazyLoadIfReady() {
        if (fragment != null && activityCreated && fragment.getUserVisibleHint() && owner.isImmersionEnabled()) {
            owner.onLazyLoad();
        }
    }

    public boolean isFragmentAdded() {
        return fragment != null && fragment.getUserVisibleHint();
    }

    public void onUserVisibilityChanged(boolean isVisible) {
        lazyLoadIfReady();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        lazyLoadIfReady();
    }

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        activityCreated = true;
        lazyLoadIfReady();
    }

    public void onHiddenChanged(boolean isHidden) {
        if (fragment != null) {
            fragment.setUserVisibleHint(!isHidden);
        }
    }

    public void onDestroy() {
        fragment = null;
        owner = null;
    }

}
