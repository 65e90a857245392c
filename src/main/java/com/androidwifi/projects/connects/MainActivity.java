/*
 * Builds the main screen from its binding: a pager that shows two fragment pages, and one
 * PageModel shared by the layout and by the NavModel built on it. The bottom navigation and the
 * pager therefore read and change the same page state.
 */
package com.androidwifi.projects.connects;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.databinding.MainBinding;
import app.wifi.feature.main.page.home.WifiHomePage;
import app.wifi.module.personal.viewmodel.PersonalPage;
import app.wifi.ui.main.home.navigation.NavModel;
import app.wifi.ui.main.home.navigation.PageModel;

/**
 * The main screen: a pager of the app's pages under a bottom navigation that picks the page.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainBinding binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The order of the pages sets the pager positions: position 0 is the home page and
        // position 1 the personal page. The adapter hands out the pages in this order.
        binding.pager.setAdapter(new PagesAdapter(getSupportFragmentManager(), new WifiHomePage(), new PersonalPage()));
        PageModel pageModel = new PageModel();
        binding.setPageModel(pageModel);
        // The NavModel gets the same PageModel instance that the binding holds, so a pick in the
        // navigation and the shown page stay in step.
        binding.setNavModel(new NavModel(pageModel));
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(this);
    }

    /** One page per bottom item, in the menu's order. */
    private static final class PagesAdapter extends FragmentPagerAdapter {
        private final Fragment[] pages;

        PagesAdapter(FragmentManager manager, Fragment... pages) {
            // With this behavior only the current page reaches the resumed state; the other pages
            // stop at started.
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.pages = pages;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // There is no bounds check here, because the pager only asks for positions below
            // getCount.
            return pages[position];
        }

        @Override
        public int getCount() {
            return pages.length;
        }
    }
}
