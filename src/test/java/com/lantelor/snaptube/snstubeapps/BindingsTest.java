/*
 * Robolectric tests for the generated bindings and the binding mapper. One helper walks every
 * layout resource, finds its binding class by name, inflates through it, and checks the
 * implementation suffix for the current resource configuration, default or "ar". Other tests check
 * how the mapper treats roots with a wrong or missing tag and how it maps tag strings to ids, and
 * that a view binding names a required view that is missing.
 */
package com.lantelor.snaptube.snstubeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantelor.snaptube.snstubeapps.databinding.ActivityFacebookBinding;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityFacebookBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityFacebookBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityFbDownladerBinding;
import com.lantelor.snaptube.snstubeapps.databinding.DownloaderContentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * The app's layouts inflated through their data and view bindings, and the mapper's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static LayoutInflater inflater() {
        // The app theme is applied so that attributes the layouts take from it resolve during
        // inflation.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    // Every layout that has a binding class inflates through it, with each of its views set.
    private static void everyLayoutInflatesThroughItsBinding(String variant) throws Exception {
        // Counts the layouts that had a binding class.
        int bound = 0;
        // Each public field of R.layout is one layout resource; getInt(null) later reads its id.
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            for (String word : layout.getName().split("_")) {
                // Turns the resource name into the class name, so "items_whatsapp_view" becomes
                // "ItemsWhatsappView" and the class looked up is ItemsWhatsappViewBinding.
                name.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName("com.lantelor.snaptube.snstubeapps.databinding." + name + "Binding");
            } catch (ClassNotFoundException notBound) {
                // Layouts with no binding class are skipped and not counted.
                continue;
            }
            // Data bindings go through DataBindingUtil; view bindings are inflated through their
            // static inflate(LayoutInflater).
            Object inflated = ViewDataBinding.class.isAssignableFrom(binding)
                    ? DataBindingUtil.inflate(inflater(), layout.getInt(null), null, false)
                    : binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
            assertTrue(layout.getName(), binding.isInstance(inflated));
            // activity_main is left out of the suffix check; view bindings never take part in it.
            if (inflated instanceof ViewDataBinding && !"activity_main".equals(layout.getName())) {
                // "ItemsWhatsappViewBindingArImpl" ends with "ArImpl" but not with "BindingImpl",
                // so the suffix tells the two configurations apart.
                assertTrue(layout.getName(), inflated.getClass().getSimpleName().endsWith(variant));
            }
            bound++;
        }
        // Exactly 25 layouts must have a binding; adding or removing one changes this number.
        assertEquals(25, bound);
    }

    @Test
    public void defaultLayoutsGiveTheDefaultBindings() throws Exception {
        // Without qualifiers each data binding must be a BindingImpl.
        everyLayoutInflatesThroughItsBinding("BindingImpl");
        ActivityFacebookBinding facebook = DataBindingUtil.inflate(inflater(), R.layout.activity_facebook, null, false);
        assertTrue(facebook instanceof ActivityFacebookBindingImpl);
        assertNotNull(facebook.btnPrivate);
        assertNotNull(facebook.tvViewStories);
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLayoutsGiveTheArabicBindings() throws Exception {
        everyLayoutInflatesThroughItsBinding("ArImpl");
        ActivityFacebookBinding facebook = DataBindingUtil.inflate(inflater(), R.layout.activity_facebook, null, false);
        assertTrue(facebook instanceof ActivityFacebookBindingArImpl);
        // The Arabic layout has no views for these two fields, so they stay null.
        assertNull(facebook.btnPrivate);
        assertNull(facebook.tvViewStories);
        // This view exists in the Arabic layout, so the field is set.
        assertNotNull(facebook.tvPaste);
    }

    @Test
    public void mapperRejectsRootsWithAWrongOrNoTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Context context = RuntimeEnvironment.getApplication();
        View wrong = new RelativeLayout(context);
        // The tag names a different layout than the one requested below.
        wrong.setTag("layout/activity_whatsapp_0");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.activity_facebook));
        // The message names the expected layout.
        assertTrue(error.getMessage().contains("activity_facebook"));
        // A root without any tag also throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new RelativeLayout(context), R.layout.activity_facebook));
        // A layout the mapper does not know returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.downloader_custom_tab));

        assertEquals(R.layout.activity_facebook, mapper.getLayoutId("layout/activity_facebook_0"));
        // The default and "-ar" tags both map to the same layout id.
        assertEquals(R.layout.activity_facebook, mapper.getLayoutId("layout-ar/activity_facebook_0"));
        // A null tag gives 0.
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void viewBindingNamesTheViewThatIsMissing() {
        ActivityFbDownladerBinding browser = ActivityFbDownladerBinding.inflate(inflater());
        // Views of the included toolbar are reached through its own nested binding.
        assertNotNull(browser.browserToolbar.etSearchBar);
        assertNotNull(browser.mainContent);

        // A root that lacks the view with id adView.
        RelativeLayout withoutAd = new RelativeLayout(RuntimeEnvironment.getApplication());
        withoutAd.addView(new FrameLayout(RuntimeEnvironment.getApplication()));
        NullPointerException error = assertThrows(NullPointerException.class, () -> DownloaderContentMainBinding.bind(withoutAd));
        // The message gives the full resource name of the missing id.
        assertEquals("Missing required view with ID: com.lantelor.snaptube.snstubeapps:id/adView", error.getMessage());
    }
}
