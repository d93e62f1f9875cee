/*
 * Concrete binding for one variant of the activity_facebook layout, which has no variables and no
 * observed fields, so almost all of its work happens at construction. The static table gives each
 * view id a slot number. mapBindings walks the root and fills a 17-slot array with those views,
 * and the private constructor casts each slot into a base-class field. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's lock. The flag is
 * set at construction and cleared by the next executeBindings, which has nothing else to apply.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.lantelor.snaptube.snstubeapps.R;

public class ActivityFacebookBindingArImpl extends ActivityFacebookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, and the ids take slots 1 to 16. The table has no
        // entry for btn_private or tvViewStories.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.imInfo, 3);
        sViewsWithIds.put(R.id.LLOpenFacebbook, 4);
        sViewsWithIds.put(R.id.TVTitle, 5);
        sViewsWithIds.put(R.id.tvAppName, 6);
        sViewsWithIds.put(R.id.RLLoginInstagram, 7);
        sViewsWithIds.put(R.id.SwitchLogin, 8);
        sViewsWithIds.put(R.id.tvLoginInstagram, 9);
        sViewsWithIds.put(R.id.lnr_main, 10);
        sViewsWithIds.put(R.id.RLEdittextLayout, 11);
        sViewsWithIds.put(R.id.et_text, 12);
        sViewsWithIds.put(R.id.RLDownloadLayout, 13);
        sViewsWithIds.put(R.id.tv_paste, 14);
        sViewsWithIds.put(R.id.login_btn1, 15);
        sViewsWithIds.put(R.id.adView, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityFacebookBindingArImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFacebookBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each argument reads the slot its id was given above; for
        // example, R.id.adView maps to 16, so bindings[16] becomes adView. btnPrivate and
        // tvViewStories get null because no slot holds them here.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (Switch) bindings[8]
            , (ImageView) bindings[5]
            , (AdView) bindings[16]
            , (TextView) null
            , (EditText) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) null
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared once mapBindings has read it, and
        // setRootTag then attaches this binding to the root view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to give bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
