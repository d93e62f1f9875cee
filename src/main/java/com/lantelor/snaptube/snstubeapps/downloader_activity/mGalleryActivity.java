/*
 * Downloads gallery with one tab per site, each a fragment listing the files saved for that site.
 * Fragments and titles go into a small pager adapter in a fixed order, and the TabLayout builds
 * its tabs from the adapter's page titles. The top bar is published through a static field so the
 * list fragments can hide and show it.
 */
package com.lantelor.snaptube.snstubeapps.downloader_activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lantelor.snaptube.snstubeapps.R;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityGalleryBinding;
import com.lantelor.snaptube.snstubeapps.downloader_fragment.Insta_Download_Fragment;
import com.lantelor.snaptube.snstubeapps.downloader_fragment.Likee_Download_Fragment;
import com.lantelor.snaptube.snstubeapps.downloader_fragment.TikTok_Download_Fragment;
import com.lantelor.snaptube.snstubeapps.downloader_fragment.Twitter_Download_Fragment;
import com.lantelor.snaptube.snstubeapps.downloader_fragment.downloader_WhatsAppDowndlededFragment;

import java.util.ArrayList;

/**
 * The downloads gallery: one tab per site, each listing the files saved for it.
 */
public class mGalleryActivity extends AppCompatActivity {
    // The lists hide the top bar while they select files and show it again afterwards.
    public static RelativeLayout downloadToolbar;
    /**
     * Holds the inflated activity_gallery views.
     */
    ActivityGalleryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        // Set on every onCreate, so the static field points at the latest gallery's bar.
        downloadToolbar = binding.RLTopLayout;

        // The support fragment manager owns the tab fragments.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of addFragment calls is the tab order: WhatsApp, Instagram, TikTok, Likee,
        // Twitter, which AppStartTest checks.
        adapter.addFragment(downloader_WhatsAppDowndlededFragment.newInstance("WhatsApp"), "WhatsApp");
        adapter.addFragment(Insta_Download_Fragment.newInstance("Instagram"), "Instagram");
        adapter.addFragment(TikTok_Download_Fragment.newInstance("TikTok"), "TikTok");
        adapter.addFragment(Likee_Download_Fragment.newInstance("Likee"), "Likee");
        adapter.addFragment(Twitter_Download_Fragment.newInstance("Twitter"), "Twitter");
        binding.viewpager.setAdapter(adapter);
        // Creates one tab for each page, labelled with getPageTitle.
        binding.tabs.setupWithViewPager(binding.viewpager);
    }

    /**
     * Keeps fragments and titles in two lists filled together, so the same index gives a page and
     * its title.
     */
    static class ViewPagerAdapter extends FragmentPagerAdapter {
        private final ArrayList<Fragment> fragments = new ArrayList<>();
        private final ArrayList<String> titles = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            // Only the visible page's fragment is resumed; the others stay at most started.
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // A position outside the added pages throws IndexOutOfBoundsException.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            // Five here, one for each addFragment call in onCreate.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
