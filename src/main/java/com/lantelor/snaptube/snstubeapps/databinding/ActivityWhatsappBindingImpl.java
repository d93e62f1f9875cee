/*
 * Binds the same WhatsApp screen layout as ActivityWhatsappBindingArImpl, with the same slot table
 * and the same behaviour. mapBindings resolves the view tree into ten slots, the superclass
 * receives the nine child views, and the constructor ends by marking the binding dirty. There are
 * no variables or observable fields, so the only runtime state is the synchronized mDirtyFlags
 * value. invalidateAll raises that flag, hasPendingBindings reads it and executeBindings clears
 * it.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsappBindingImpl extends ActivityWhatsappBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay in step with the indices read in the private constructor. Adding
        // a view means adding an entry here, raising the 10 passed to mapBindings, and casting the
        // new slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.RLTopLayout, 1);
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.imBack, 2);
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.imInfo, 3);
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.LLOpenWhatsapp, 4);
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.TVTitle, 5);
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.RLTab, 6);
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.tabs, 7);
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.viewpager, 8);
        sViewsWithIds.put(com.lantelor.snaptube.snstubeapps.R.id.adView, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityWhatsappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor delegates so that mapBindings runs once and its array feeds both
        // the super call and the rootLayout assignment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWhatsappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is set by the superclass constructor. Slot 1 (RLTopLayout) is third in that
        // order and slot 9 (adView) is fifth, cast to AdView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag left on the root view before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the value rather than OR-ing into it, because 0x1 is the
                // only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is inside the lock so it sees writes made by invalidateAll or
            // executeBindings on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
