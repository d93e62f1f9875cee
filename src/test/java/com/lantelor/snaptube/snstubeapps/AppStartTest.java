/*
 * Robolectric test that starts the app the way a launcher does and checks that the downloads
 * gallery opens with its five tabs in order.
 */
package com.lantelor.snaptube.snstubeapps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;
import com.lantelor.snaptube.snstubeapps.downloader_activity.mGalleryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a phone's launcher does: the package manager's launch intent, from the
 * manifest's launcher entry.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Asks the package manager for the launch intent, loads the class it names and runs it through
     * setup, which creates, starts and resumes it. Without a launcher entry the intent is null and
     * the call fails.
     */
    static ActivityController<? extends Activity> startFromLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launch).setup();
    }

    @Test
    public void launcherStartsTheDownloadsGalleryWithItsFiveTabs() throws Exception {
        // The cast fails if the launcher entry names any other activity.
        mGalleryActivity gallery = (mGalleryActivity) startFromLauncher().get();

        TabLayout tabs = gallery.findViewById(R.id.tabs);
        String[] titles = {"WhatsApp", "Instagram", "TikTok", "Likee", "Twitter"};
        // Checks the tab count first, then each title in order against the adapter's page titles.
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }
}
