/*
 * Drives mFullViewActivity with the extras a list sends: the files as an ArrayList under
 * ImageDataFile and the index under Position. It checks that the activity opens at that index,
 * deletes the shown file after the confirm dialog, finishes once no file remains, and shares the
 * shown file as a content URI. The files are real PNGs that GalleryTest.saved writes into the
 * public Download directory.
 */
package com.lantelor.snaptube.snstubeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.lantelor.snaptube.snstubeapps.downloader_activity.mFullViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The full view, started as a list starts it: with the list's files and the tapped position.
 */
@RunWith(RobolectricTestRunner.class)
public class FullViewTest {

    private static mFullViewActivity open(int position, File... files) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mFullViewActivity.class);
        // The files are wrapped in an ArrayList so they travel as a Serializable extra, the same
        // form GalleryTest reads back with getSerializableExtra.
        intent.putExtra("ImageDataFile", new ArrayList<>(Arrays.asList(files)));
        intent.putExtra("Position", position);
        // setup takes the activity through create, start and resume, so the pager is laid out
        // before the test reads it.
        return Robolectric.buildActivity(mFullViewActivity.class, intent).setup().get();
    }

    private static File downloaded(String name) throws Exception {
        return GalleryTest.saved(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
    }

    /**
     * The first idle lets the confirm dialog show before its positive button is pressed; the
     * second lets the deletion and the pager update run before callers assert.
     */
    private static void confirmDelete(mFullViewActivity activity) {
        activity.findViewById(R.id.imDelete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opening at 1 shows b.mp4. The first delete removes b and leaves one page with the activity
     * still open; the second removes a, and with nothing left the activity finishes.
     */
    @Test
    public void opensAtThePositionAndDeletesTheShownFileUntilNoneIsLeft() throws Exception {
        File a = downloaded("a.jpg");
        File b = downloaded("b.mp4");
        mFullViewActivity activity = open(1, a, b);
        ViewPager pager = activity.findViewById(R.id.vp_view);
        assertEquals(1, pager.getCurrentItem());

        confirmDelete(activity);
        assertFalse(b.exists());
        assertTrue(a.exists());
        assertEquals(1, pager.getAdapter().getCount());
        assertFalse(activity.isFinishing());

        confirmDelete(activity);
        assertFalse(a.exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sharesTheShownFileThroughItsContentUri() throws Exception {
        // As on a phone, the shared storage that FileProvider's external-path names holds Download.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // With position 1 the shown file is b.mp4, so the share must carry a video type and a URI
        // ending in /b.mp4.
        mFullViewActivity activity = open(1, downloaded("a.jpg"), downloaded("b.mp4"));

        activity.findViewById(R.id.imShare).performClick();
        // The first started intent is a chooser, and the send intent it wraps is read from its
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("video/*", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.lantelor.snaptube.snstubeapps.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/b.mp4"));

        // The second share button starts a send aimed at a fixed package, and that send must carry
        // the same content URI.
        activity.findViewById(R.id.imWhatsappShare).performClick();
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(uri, whatsapp.getParcelableExtra(Intent.EXTRA_STREAM));

        // Once checked, starting an intent that no installed activity resolves fails, so the next
        // click takes the not-installed path and shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.imWhatsappShare).performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }
}
