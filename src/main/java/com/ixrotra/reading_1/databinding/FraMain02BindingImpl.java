/*
 * Concrete binding for fra_main_02 that maps its views into an array once and then assigns one
 * click listener to nine of them. mapBindings runs with size 15. Slot 0 is the NestedScrollView
 * root, slots 1 to 9 are the views that receive the listener, and slots 10 to 14 come from the
 * sViewsWithIds ID table. A dirty bitmask guarded by synchronized blocks connects the steps.
 * invalidateAll and setOnClickListener set bits and request a rebind, and executeBindings takes
 * the bits, clears them and, when either bit is set, gives every bound view the current listener.
 */
package com.ixrotra.reading_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hdaxyxk.csdqss.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    /**
     * No included layouts, so there is nothing extra to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are reached only by ID fill slots 10 to 14, after the root and the nine bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 10);
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.textView, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 15, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared. The casts rely on each slot's view type; for
        // example, slot 12 becomes constraintLayout and slot 3 becomes tvKsjs.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the tags that identified the bound views; from here on the fields are used
        // instead.
        this.ivBkcx.setTag(null);
        this.ivBktj.setTag(null);
        this.ivKsnr.setTag(null);
        this.ivMdgs.setTag(null);
        this.ivTjkc.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBkzn.setTag(null);
        this.tvBmsj.setTag(null);
        this.tvKsjs.setTag(null);
        this.tvKssj.setTag(null);
        // Attaches this binding to the root so a later bind on the same view can reuse it.
        setRootTag(root);
        // Forces a first rebind, so the listener is applied even if it is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the whole-binding bit 0x2, one of the
                // two bits that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is accepted and forwarded to setOnClickListener. Any other ID leaves
        // the binding unchanged and returns false.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same ID 1 tells property observers that the listener changed. The rebind request
        // schedules the view update instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a concurrent setter re-marks the flags and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers both the listener bit and the whole-binding bit. For example, flags 0x1
        // & 0x3 = 1, so all nine views are updated. A null listener is passed straight through to
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBkcx.setOnClickListener(onClickListener);
            this.ivBktj.setOnClickListener(onClickListener);
            this.ivKsnr.setOnClickListener(onClickListener);
            this.ivMdgs.setOnClickListener(onClickListener);
            this.ivTjkc.setOnClickListener(onClickListener);
            this.tvBkzn.setOnClickListener(onClickListener);
            this.tvBmsj.setOnClickListener(onClickListener);
            this.tvKsjs.setOnClickListener(onClickListener);
            this.tvKssj.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
