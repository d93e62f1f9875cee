/*
 * Binds the activity_full_view layout, which has no variables or expressions. The constructor
 * walks the inflated tree once, passes the six id-bearing views to the base class and tags the
 * root. After that a single dirty flag is the only state: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lantelor.snaptube.snstubeapps.R;

/**
 * Default variant of activity_full_view, in which all six views are present too.
 */
public class ActivityFullViewBindingImpl extends ActivityFullViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the ids take 1 to 6 and the array needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_view, 1);
        sViewsWithIds.put(R.id.im_close, 2);
        sViewsWithIds.put(R.id.lnr_footer, 3);
        sViewsWithIds.put(R.id.imDelete, 4);
        sViewsWithIds.put(R.id.imShare, 5);
        sViewsWithIds.put(R.id.imWhatsappShare, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFullViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because its array supplies the
        // views. The size 7 has to cover the highest slot, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFullViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot chosen in the static block. For example, R.id.imShare was put
        // at 5, so bindings[5] arrives as a FloatingActionButton. A view of another type under
        // that id throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (FloatingActionButton) bindings[4]
            , (FloatingActionButton) bindings[5]
            , (FloatingActionButton) bindings[6]
            , (LinearLayout) bindings[3]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read to locate the root, before the binding's own
        // root tag is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the long flag read and written whole, because a rebind request and the
        // rebind itself may run on different threads.
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
