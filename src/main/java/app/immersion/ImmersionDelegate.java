package app.immersion;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.annotation.Nullable;

public class ImmersionDelegate {

    private Fragment fragment;
    private ImmersionOwner owner;
    private boolean activityCreated;
    private boolean firstVisibleDone;
    private boolean lazyLoaded;

    public ImmersionDelegate(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof ImmersionOwner) {
            owner = (ImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现ImmersionOwner接口");
        }
    }

    public boolean isFragmentAdded() {
        return fragment != null && fragment.getUserVisibleHint();
    }

    public void onUserVisibilityChanged(boolean isVisible) {
        if (fragment == null) {
            return;
        }

        if (fragment.getUserVisibleHint()) {
            if (!lazyLoaded) {
                owner.onCreateLazy();
                lazyLoaded = true;
            }

            if (activityCreated && fragment.getUserVisibleHint()) {
                if (owner.isImmersionEnabled()) {
                    owner.initImmersion();
                }

                if (!firstVisibleDone) {
                    owner.onFirstVisible();
                    firstVisibleDone = true;
                }

                owner.onVisible();
            }

        } else if (activityCreated) {
            owner.onInvisible();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (fragment == null) {
            return;
        }

        if (fragment.getUserVisibleHint()) {
            if (owner.isImmersionEnabled()) {
                owner.initImmersion();
            }
            owner.onVisible();
        }
    }

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        activityCreated = true;
        if (fragment != null && fragment.getUserVisibleHint()) {
            if (owner.isImmersionEnabled()) {
                owner.initImmersion();
            }

            if (!firstVisibleDone) {
                owner.onFirstVisible();
                firstVisibleDone = true;
            }
        }
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (fragment == null) {
            return;
        }

        if (fragment.getUserVisibleHint() && !lazyLoaded) {
            owner.onCreateLazy();
            lazyLoaded = true;
        }
    }

    public void onHiddenChanged(boolean isHidden) {
        if (fragment != null) {
            fragment.setUserVisibleHint(!isHidden);
        }
    }

    public void onResume() {
        if (fragment != null && fragment.getUserVisibleHint()) {
            owner.onVisible();
        }
    }

    public void onPause() {
        if (fragment != null) {
            owner.onInvisible();
        }
    }

    public void onDestroy() {
        fragment = null;
        owner = null;
    }
}
