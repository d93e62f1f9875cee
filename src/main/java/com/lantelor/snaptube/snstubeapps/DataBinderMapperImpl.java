/*
 * Builds the generated binding object for each of this app's data-binding layouts from a layout id
 * and the root view's tag. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The tag then picks between the default class and the Ar class built
 * from the layout-ar folder. getLayoutId runs the reverse path, from a tag string back to a layout
 * id, through a table built on first use, and convertBrIdToString covers the single BR id _all.
 * Unknown layouts and tags give null or 0, while a known layout with a missing or unrecognized tag
 * throws.
 */
package com.lantelor.snaptube.snstubeapps;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantelor.snaptube.snstubeapps.databinding.ActivityFacebookBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityFacebookBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityFullViewBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityFullViewBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityGalleryBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityGalleryBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityInstagramBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityInstagramBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityLikeeBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityLikeeBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityLoginBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityLoginBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityMainBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityTikTokBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityTikTokBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityTwitterBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityTwitterBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityWebviewBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityWebviewBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityWhatsappBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ActivityWhatsappBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.DownloaderItemDownloadBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.DownloaderItemDownloadBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.FragmentHistoryBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.FragmentHistoryBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.FragmentWhatsappImageBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.FragmentWhatsappImageBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ItemUserListBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ItemUserListBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ItemsFileViewBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ItemsFileViewBindingImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ItemsWhatsappViewBindingArImpl;
import com.lantelor.snaptube.snstubeapps.databinding.ItemsWhatsappViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own, and every lookup reads the static tables below, so any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These are the case numbers for the switch in getDataBinder, one per layout, running 1
     * through 17 with no gaps. Zero is never assigned, and that matters: SparseIntArray.get
     * returns 0 for a missing key, so a local number of 0 means the layout id belongs to no layout
     * this mapper knows.
     */
    private static final int LAYOUT_ACTIVITYFACEBOOK = 1;
    private static final int LAYOUT_ACTIVITYFULLVIEW = 2;
    private static final int LAYOUT_ACTIVITYGALLERY = 3;
    private static final int LAYOUT_ACTIVITYINSTAGRAM = 4;
    private static final int LAYOUT_ACTIVITYLIKEE = 5;
    private static final int LAYOUT_ACTIVITYLOGIN = 6;
    private static final int LAYOUT_ACTIVITYMAIN = 7;
    private static final int LAYOUT_ACTIVITYTIKTOK = 8;
    private static final int LAYOUT_ACTIVITYTWITTER = 9;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 10;
    private static final int LAYOUT_ACTIVITYWHATSAPP = 11;
    private static final int LAYOUT_DOWNLOADERITEMDOWNLOAD = 12;
    private static final int LAYOUT_FRAGMENTHISTORY = 13;
    private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 14;
    /**
     * The numbers need not follow the declaration order: ITEMUSERLIST is 15, while the two items_
     * layouts take 16 and 17. Each value must stay unique, because a duplicate would be rejected
     * at compile time as a repeated case label.
     */
    private static final int LAYOUT_ITEMSFILEVIEW = 16;
    private static final int LAYOUT_ITEMSWHATSAPPVIEW = 17;
    private static final int LAYOUT_ITEMUSERLIST = 15;

    /**
     * Turns large R.layout resource ids into the compact local numbers above, so getDataBinder can
     * switch on them. It is sized 17 for the 17 puts in the static block, and the array grows if
     * more are added.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

    static {
        // Every layout registered here also needs a case in getDataBinder and its tags in
        // InnerLayoutIdLookup. A layout added only here would pass the > 0 check, fall out of the
        // switch and return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.downloader_item_download, LAYOUT_DOWNLOADERITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    }

    /**
     * Builds the binding for a single-root layout: the layout id selects the case, and the root
     * view's tag, which names the resource folder and the layout, selects the class. The layout-ar
     * folder is Android's Arabic locale qualifier. For example, R.layout.activity_facebook maps to
     * 1, and a tag of "layout-ar/activity_facebook_0" then returns an
     * ActivityFacebookBindingArImpl wrapping the given view and component.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id absent from the table yields 0, which skips all the work below, so the
        // caller gets null rather than an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, so views from unrelated layouts never need a
            // tag.
            final Object tag = view.getTag();
            // Without a tag, a known layout's default and layout-ar forms cannot be told apart, so
            // this fails at once with an unchecked exception.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Within each case, the tag is compared from the literal's side with String.equals. A
            // tag that is not a String, or a String naming another layout or folder, matches
            // nothing and reaches that case's IllegalArgumentException, whose message includes the
            // received tag.
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYFACEBOOK: {
                    // The order of the two checks inside a case does not change the result,
                    // because the two tag strings differ and at most one can match. Some cases
                    // test layout-ar first and others test layout first.
                    if ("layout-ar/activity_facebook_0".equals(tag)) {
                        return new ActivityFacebookBindingArImpl(component, view);
                    }
                    if ("layout/activity_facebook_0".equals(tag)) {
                        return new ActivityFacebookBindingImpl(component, view);
                    }
                    // Reaching here means the layout id was known but the tag matched neither
                    // folder, for example "layout/activity_gallery_0" passed together with the
                    // layout id for activity_facebook.
                    throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLVIEW: {
                    if ("layout-ar/activity_full_view_0".equals(tag)) {
                        return new ActivityFullViewBindingArImpl(component, view);
                    }
                    if ("layout/activity_full_view_0".equals(tag)) {
                        return new ActivityFullViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGALLERY: {
                    if ("layout-ar/activity_gallery_0".equals(tag)) {
                        return new ActivityGalleryBindingArImpl(component, view);
                    }
                    if ("layout/activity_gallery_0".equals(tag)) {
                        return new ActivityGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTAGRAM: {
                    if ("layout/activity_instagram_0".equals(tag)) {
                        return new ActivityInstagramBindingImpl(component, view);
                    }
                    if ("layout-ar/activity_instagram_0".equals(tag)) {
                        return new ActivityInstagramBindingArImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIKEE: {
                    if ("layout-ar/activity_likee_0".equals(tag)) {
                        return new ActivityLikeeBindingArImpl(component, view);
                    }
                    if ("layout/activity_likee_0".equals(tag)) {
                        return new ActivityLikeeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout-ar/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingArImpl(component, view);
                    }
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // activity_main has only a default-folder binding, so a layout-ar tag for it lands
                // on the exception below. It is also the one layout with a single entry in
                // InnerLayoutIdLookup.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIKTOK: {
                    if ("layout/activity_tik_tok_0".equals(tag)) {
                        return new ActivityTikTokBindingImpl(component, view);
                    }
                    if ("layout-ar/activity_tik_tok_0".equals(tag)) {
                        return new ActivityTikTokBindingArImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTWITTER: {
                    if ("layout-ar/activity_twitter_0".equals(tag)) {
                        return new ActivityTwitterBindingArImpl(component, view);
                    }
                    if ("layout/activity_twitter_0".equals(tag)) {
                        return new ActivityTwitterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout-ar/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingArImpl(component, view);
                    }
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWHATSAPP: {
                    if ("layout/activity_whatsapp_0".equals(tag)) {
                        return new ActivityWhatsappBindingImpl(component, view);
                    }
                    if ("layout-ar/activity_whatsapp_0".equals(tag)) {
                        return new ActivityWhatsappBindingArImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
                }
                case  LAYOUT_DOWNLOADERITEMDOWNLOAD: {
                    if ("layout-ar/downloader_item_download_0".equals(tag)) {
                        return new DownloaderItemDownloadBindingArImpl(component, view);
                    }
                    if ("layout/downloader_item_download_0".equals(tag)) {
                        return new DownloaderItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for downloader_item_download is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORY: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    if ("layout-ar/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingArImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
                    if ("layout/fragment_whatsapp_image_0".equals(tag)) {
                        return new FragmentWhatsappImageBindingImpl(component, view);
                    }
                    if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
                        return new FragmentWhatsappImageBindingArImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERLIST: {
                    if ("layout/item_user_list_0".equals(tag)) {
                        return new ItemUserListBindingImpl(component, view);
                    }
                    if ("layout-ar/item_user_list_0".equals(tag)) {
                        return new ItemUserListBindingArImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSFILEVIEW: {
                    if ("layout/items_file_view_0".equals(tag)) {
                        return new ItemsFileViewBindingImpl(component, view);
                    }
                    if ("layout-ar/items_file_view_0".equals(tag)) {
                        return new ItemsFileViewBindingArImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSWHATSAPPVIEW: {
                    if ("layout/items_whatsapp_view_0".equals(tag)) {
                        return new ItemsWhatsappViewBindingImpl(component, view);
                    }
                    if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
                        return new ItemsWhatsappViewBindingArImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, because every local
        // number from 1 to 17 has a case that either returns or throws.
        return null;
    }

    /**
     * Overload that receives several root views instead of one. It applies the same unknown-layout
     * and missing-tag checks using the first view, then returns null, since no case here builds a
     * binding from a view array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is read only
        // when it exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same translation as the single-view overload: 0 for an unknown layout skips the
        // tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Looks up the R.layout id for a root view's tag string. Both folder variants map to the same
     * id, so "layout/activity_likee_0" and "layout-ar/activity_likee_0" each return
     * R.layout.activity_likee.
     */
    @Override
    public int getLayoutId(String tag) {
        // Here 0 stands for "not found", the same result an unknown tag gets below.
        if (tag == null) {
            return 0;
        }
        // The first use of InnerLayoutIdLookup here runs its static initializer, so the 33-entry
        // map is built on the first tag lookup rather than when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An unknown tag gives null from the HashMap, and it is turned into 0 instead of a
        // NullPointerException from unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a BR property id into its name. Only id 0 is known, giving "_all"; any other id
     * returns null from the SparseArray, and this method passes that null on unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists other mappers to consult alongside this one. A new list is built on every call,
     * holding one new instance of the data binding library's base adapters mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The full package is written out because that class shares the simple name
        // DataBinderMapperImpl with this one, which would otherwise shadow it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the BR id-to-name table. As a nested class, its static block runs on first access from
     * convertBrIdToString, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Sized for its single entry, which mirrors BR._all = 0.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holds the tag-to-layout table used by getLayoutId, built on first access like InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds 33 tags: a default and a layout-ar tag for each of sixteen layouts, plus the
         * single default tag for activity_main. With initial capacity 33, the HashMap allocates 64
         * buckets with a resize threshold of 48 at the default load factor, so filling it never
         * rehashes.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

        static {
            // Each tag here must match, character for character, a string tested in getDataBinder,
            // or getLayoutId and getDataBinder would disagree about which tags are valid.
            sKeys.put("layout-ar/activity_facebook_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_facebook);
            sKeys.put("layout/activity_facebook_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_facebook);
            sKeys.put("layout-ar/activity_full_view_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_full_view);
            sKeys.put("layout/activity_full_view_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_full_view);
            sKeys.put("layout-ar/activity_gallery_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_gallery);
            sKeys.put("layout/activity_gallery_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_gallery);
            sKeys.put("layout/activity_instagram_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_instagram);
            sKeys.put("layout-ar/activity_instagram_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_instagram);
            sKeys.put("layout-ar/activity_likee_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_likee);
            sKeys.put("layout/activity_likee_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_likee);
            sKeys.put("layout-ar/activity_login_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_login);
            sKeys.put("layout/activity_login_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_main);
            sKeys.put("layout/activity_tik_tok_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_tik_tok);
            sKeys.put("layout-ar/activity_tik_tok_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_tik_tok);
            sKeys.put("layout-ar/activity_twitter_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_twitter);
            sKeys.put("layout/activity_twitter_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_twitter);
            sKeys.put("layout-ar/activity_webview_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_webview);
            sKeys.put("layout/activity_webview_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_webview);
            sKeys.put("layout/activity_whatsapp_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_whatsapp);
            sKeys.put("layout-ar/activity_whatsapp_0", com.lantelor.snaptube.snstubeapps.R.layout.activity_whatsapp);
            sKeys.put("layout-ar/downloader_item_download_0", com.lantelor.snaptube.snstubeapps.R.layout.downloader_item_download);
            sKeys.put("layout/downloader_item_download_0", com.lantelor.snaptube.snstubeapps.R.layout.downloader_item_download);
            sKeys.put("layout/fragment_history_0", com.lantelor.snaptube.snstubeapps.R.layout.fragment_history);
            sKeys.put("layout-ar/fragment_history_0", com.lantelor.snaptube.snstubeapps.R.layout.fragment_history);
            sKeys.put("layout/fragment_whatsapp_image_0", com.lantelor.snaptube.snstubeapps.R.layout.fragment_whatsapp_image);
            sKeys.put("layout-ar/fragment_whatsapp_image_0", com.lantelor.snaptube.snstubeapps.R.layout.fragment_whatsapp_image);
            sKeys.put("layout/item_user_list_0", com.lantelor.snaptube.snstubeapps.R.layout.item_user_list);
            sKeys.put("layout-ar/item_user_list_0", com.lantelor.snaptube.snstubeapps.R.layout.item_user_list);
            sKeys.put("layout/items_file_view_0", com.lantelor.snaptube.snstubeapps.R.layout.items_file_view);
            sKeys.put("layout-ar/items_file_view_0", com.lantelor.snaptube.snstubeapps.R.layout.items_file_view);
            sKeys.put("layout/items_whatsapp_view_0", com.lantelor.snaptube.snstubeapps.R.layout.items_whatsapp_view);
            sKeys.put("layout-ar/items_whatsapp_view_0", com.lantelor.snaptube.snstubeapps.R.layout.items_whatsapp_view);
        }
    }
}
