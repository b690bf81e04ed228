/*
 * Concrete binding for fra_main_01 that finds all its views in one pass and keeps a bitmask of
 * pending changes. The public constructor calls mapBindings with size 16 and the sViewsWithIds
 * table to fill an array of slots. Slot 0 is the NestedScrollView root, slots 1 to 6 are the views
 * that receive the listener, and slots 7 to 15 are views reached by ID. The private constructor
 * hands these slots to the parent, clears tags and calls invalidateAll. setOnClickListener sets a
 * dirty bit and requests a rebind, and executeBindings takes and clears the bits under a lock,
 * then assigns the listener to six views.
 */
package com.ixrotra.reading_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hdaxyxk.csdqss.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to array slots for views that take no binding but are still exposed as
        // fields. They use slots 7 to 15, after the root and the six bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.container5, 10);
        sViewsWithIds.put(R.id.radioGroup, 11);
        sViewsWithIds.put(R.id.rb_1, 12);
        sViewsWithIds.put(R.id.rb_2, 13);
        sViewsWithIds.put(R.id.rb_3, 14);
        sViewsWithIds.put(R.id.recycler, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 16 because the highest slot used is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has nothing to handle. Each cast
        // assumes the slot holds that view type; for example, slot 9 becomes constraintLayout and
        // slot 6 becomes ivCtlx.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views that mapBindings found by tag, now that the fields hold
        // them.
        this.ivCtlx.setTag(null);
        this.ivLxls.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGg.setTag(null);
        this.tvKd.setTag(null);
        this.tvZj.setTag(null);
        this.tvZt.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Marks the whole binding dirty, so the first executeBindings assigns the listener even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit. executeBindings tests the mask 0x3, so either this
                // bit or the listener bit triggers the assignment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 1 is routed to the listener setter. Any other ID returns false, telling the caller
        // this binding has no such variable.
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
        // Uses the same property ID as setVariable to notify observers. requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed inside the lock. A setter that runs while bindings
        // execute sets a fresh bit and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listener is
        // applied. After only setOnClickListener the flags are 0x1, which also passes. A null
        // listener is passed straight through to every view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCtlx.setOnClickListener(onClickListener);
            this.ivLxls.setOnClickListener(onClickListener);
            this.tvGg.setOnClickListener(onClickListener);
            this.tvKd.setOnClickListener(onClickListener);
            this.tvZj.setOnClickListener(onClickListener);
            this.tvZt.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
