/*
 * Starts the gallery through AppStartTest.startFromLauncher over PNG files the test writes into
 * the app_Utils site folders, then drives it with synthetic touches and clicks. The tests cover
 * listing and pull to refresh, long-press selection in an action mode, delete with its confirm
 * dialog, a tap that opens the full view, each tab emptying when its folder is removed, and the
 * help dialog. After every input the main looper is idled so posted work, dialogs and list updates
 * run before the asserts. saved is package-private so FullViewTest builds its files the same way.
 */
package com.lantelor.snaptube.snstubeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.lantelor.snaptube.snstubeapps.downloader_activity.mFullViewActivity;
import com.lantelor.snaptube.snstubeapps.downloader_activity.mGalleryActivity;
import com.lantelor.snaptube.snstubeapps.downloader_adapter.FileList_downloader_Adapter;
import com.lantelor.snaptube.snstubeapps.downloader_fragment.AlertDialog_Help;
import com.lantelor.snaptube.snstubeapps.downloader_util.app_Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/**
 * The downloads gallery as the launcher starts it, on files the test puts in a site's folder.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * Makes the folder if needed and writes a real 4 by 4 PNG, so the file decodes as an image; an
     * existing file of that name is overwritten.
     */
    static File saved(File folder, String name) throws IOException {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends a single-pointer event with equal down and event times and no meta state; the event is
     * recycled after dispatch because obtain takes it from a shared pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Touches the centre of the row's child view, so row is an index among laid-out children and
     * that row must be on screen.
     */
    private static void press(RecyclerView list, int row, boolean longPress) {
        View child = list.getChildAt(row);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        // Moving the looper clock past the long-press timeout lets the posted long-press check
        // fire before the finger lifts; with a 400 ms timeout the clock moves 500 ms. Without this
        // step the press is a tap.
        if (longPress) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        }
        touch(list, MotionEvent.ACTION_UP, x, y);
        idle();
    }

    // Pulls the list down as a finger would. Robolectric draws no frame, so the spinner's animation
    // never ends and the layout's listener is then called as its end would call it.
    private static void pullToRefresh(SwipeRefreshLayout swipe) throws Exception {
        // Thirty moves of 20 px take the finger from y 10 to y 610, far enough that release leaves
        // the layout refreshing, which the next assert checks.
        touch(swipe, MotionEvent.ACTION_DOWN, 100, 10);
        for (int y = 30; y <= 610; y += 20) {
            touch(swipe, MotionEvent.ACTION_MOVE, 100, y);
        }
        touch(swipe, MotionEvent.ACTION_UP, 100, 610);
        assertTrue(swipe.isRefreshing());
        // The private field name must match the library's; if it differs, getDeclaredField throws
        // NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        idle();
        // The listener's reload must clear the spinner itself, or refreshing stays true.
        assertFalse(swipe.isRefreshing());
    }

    /**
     * Searches depth-first and returns the first TextView whose whole text equals text, or null if
     * none does; contentEquals compares any CharSequence, styled text included.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static AlertDialog deleteDialog(Activity activity) {
        // Finds the first view anywhere in the window whose text is Delete, throwing a
        // NullPointerException if there is none, then checks the confirm dialog's message.
        withText(activity.getWindow().getDecorView(), "Delete").performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are You Sure You Want To Delete?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    /**
     * With a and b saved, the list shows two rows; c is added and a refresh lists three. A long
     * press on row 0 enters selection with title 1 and hides the download toolbar, and a tap on
     * row 1 adds to it for title 2. Cancel keeps every file, while confirm deletes the two
     * selected files, leaving c as the one item with the toolbar shown again.
     */
    @Test
    public void listsRefreshesSelectsAndDeletesASitesFiles() throws Exception {
        File a = saved(app_Utils.RootDirectoryWhatsappShow, "a.jpg");
        File b = saved(app_Utils.RootDirectoryWhatsappShow, "b.mp4");
        Activity gallery = AppStartTest.startFromLauncher().get();
        idle();
        RecyclerView list = gallery.findViewById(R.id.rvFileList);
        // Before any refresh the count is read from laid-out rows; after it, the count comes from
        // the adapter.
        assertEquals(2, list.getChildCount());

        File c = saved(app_Utils.RootDirectoryWhatsappShow, "c.jpg");
        pullToRefresh(gallery.findViewById(R.id.swiperefresh));
        list = gallery.findViewById(R.id.rvFileList);
        assertEquals(3, list.getAdapter().getItemCount());

        press(list, 0, true);
        ActionBarContextView bar = gallery.findViewById(androidx.appcompat.R.id.action_mode_bar);
        assertEquals("1", bar.getTitle().toString());
        assertEquals(View.GONE, mGalleryActivity.downloadToolbar.getVisibility());
        press(list, 1, false);
        assertEquals("2", bar.getTitle().toString());

        deleteDialog(gallery).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(a.exists() && b.exists() && c.exists());

        deleteDialog(gallery).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(a.exists() || b.exists());
        assertTrue(c.exists());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, mGalleryActivity.downloadToolbar.getVisibility());
    }

    /**
     * Without a selection, a tap opens the full view at the tapped index and passes the adapter's
     * own file list. Replayed, that intent must open the full view at the same index.
     */
    @Test
    public void tapOutsideSelectionOpensTheFullViewAtThatFileAndCloseClosesIt() throws Exception {
        saved(app_Utils.RootDirectoryInstaShow, "a.jpg");
        saved(app_Utils.RootDirectoryInstaShow, "b.jpg");
        Activity gallery = AppStartTest.startFromLauncher().get();
        ((ViewPager) gallery.findViewById(R.id.viewpager)).setCurrentItem(1);
        idle();
        // The list is taken from the pager's second child view, which here holds the second tab's
        // page.
        RecyclerView list = ((ViewGroup) ((ViewPager) gallery.findViewById(R.id.viewpager)).getChildAt(1)).findViewById(R.id.rvFileList);

        press(list, 1, false);
        Intent started = shadowOf(gallery).getNextStartedActivity();
        assertEquals(mFullViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("Position", -1));
        assertEquals(((FileList_downloader_Adapter) list.getAdapter()).fileArrayList, started.getSerializableExtra("ImageDataFile"));

        mFullViewActivity fullView = Robolectric.buildActivity(mFullViewActivity.class, started).setup().get();
        assertEquals(1, ((ViewPager) fullView.findViewById(R.id.vp_view)).getCurrentItem());
        fullView.findViewById(R.id.im_close).performClick();
        assertTrue(fullView.isFinishing());
    }

    /**
     * For each of the five tabs, the list first matches the files in its folder. Then the files
     * and the folder are deleted, and a refresh must leave the list empty rather than fail.
     */
    @Test
    public void aSitesFolderGoneAtARefreshEmptiesItsList() throws Exception {
        File[] folders = {app_Utils.RootDirectoryWhatsappShow, app_Utils.RootDirectoryInstaShow,
                app_Utils.RootDirectoryTikTokShow, app_Utils.RootDirectoryLikeeShow, app_Utils.RootDirectoryTwitterShow};
        for (File folder : folders) {
            saved(folder, "a.jpg");
        }
        ViewPager pager = AppStartTest.startFromLauncher().get().findViewById(R.id.viewpager);
        for (int tab = 0; tab < folders.length; tab++) {
            pager.setCurrentItem(tab);
            idle();
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
            File[] files = folders[tab].listFiles();
            assertEquals(files.length, ((RecyclerView) page.findViewById(R.id.rvFileList)).getAdapter().getItemCount());
            // Files go first because File.delete removes a directory only when it is empty, which
            // the assert on the folder's delete checks.
            for (File file : files) {
                file.delete();
            }
            assertTrue(folders[tab].delete());
            pullToRefresh(page.findViewById(R.id.swiperefresh));
            assertEquals(0, ((RecyclerView) page.findViewById(R.id.rvFileList)).getAdapter().getItemCount());
        }
    }

    /**
     * showingAlertDialog must start no thread and must show exactly one dialog once the looper
     * runs. With these arguments the negative button is hidden, and the positive click passes the
     * given value 2 back as from and dismisses the dialog.
     */
    @Test
    public void aDialogWithoutANegativeButtonIsShownOnceOnTheMainThread() throws Exception {
        Activity gallery = AppStartTest.startFromLauncher().get();
        // An array, so the anonymous listener can record the value passed to it.
        int[] positive = {0};
        // The threads are copied so the later set of live threads can be compared against this
        // snapshot.
        Set<Thread> threads = new HashSet<>(Thread.getAllStackTraces().keySet());
        new AlertDialog_Help(gallery, new AlertDialog_Help.AlertDialogClickListener() {
            public void onPositiveClick(int from) { positive[0] = from; }
            public void onNegativeClick(int from) { }
            public void onNeutralClick(int from) { }
        }).showingAlertDialog("", "Saved", "OK", 2);
        Set<Thread> started = new HashSet<>(Thread.getAllStackTraces().keySet());
        started.removeAll(threads);
        assertTrue(started.isEmpty());
        idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(2, positive[0]);
        assertFalse(dialog.isShowing());
    }
}
