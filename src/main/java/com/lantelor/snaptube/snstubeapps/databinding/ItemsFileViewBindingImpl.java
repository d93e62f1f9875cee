/*
 * Turns an inflated item layout into an object that holds its play, selected and thumbnail
 * ImageViews and its RelativeLayout root. Views are located once through mapBindings with a fixed
 * id-to-slot table, so callers read the base fields without later lookups. The only state is one
 * dirty flag under the object lock, set by invalidateAll and cleared by executeBindings, which has
 * no view updates to make.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantelor.snaptube.snstubeapps.R;

public class ItemsFileViewBindingImpl extends ItemsFileViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must stay distinct and below the count passed to mapBindings, here 4; slot 0
        // belongs to the root.
        sViewsWithIds.put(R.id.imThumb, 1);
        sViewsWithIds.put(R.id.imPlay, 2);
        sViewsWithIds.put(R.id.imSelected, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemsFileViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemsFileViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            );
        // The root is not a public field of the base class, so it is kept here and untagged before
        // setRootTag marks it with this binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
