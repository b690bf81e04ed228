/*
 * Builds the binding over the NestedScrollView root of fra_main_my and spreads one click listener
 * over nine views. Slot 0 is the root, and slots 10 to 13 hold four id-keyed views. Setting the
 * listener, directly or as variable 1, sets dirty bit 0x1, notifies callbacks and requests a
 * rebind; invalidateAll sets 0x2. When the posted rebind runs, executeBindings takes and clears
 * the flags under the lock, and either bit makes it set the current listener, null included, on
 * all nine views.
 */
package com.ixrotra.reading_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hdaxyxk.csdqss.R;

/**
 * Concrete binding for fra_main_my. Bit 0x1 tracks the listener, and bit 0x2 is a full invalidate.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 hold the views that receive the listener, so these go to slots 10 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.ll_gxh, 12);
        sViewsWithIds.put(R.id.st_gxh, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, nine listener targets and four id-keyed views, up to slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field order, not the slot order: slot 10
        // first, then 1 to 3, 11, 12, 4 to 9 and 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Switch) bindings[13]
            );
        // Clears the binding marker tags of the nine listener targets, so no bound view keeps a
        // marker tag.
        this.ivLxls.setTag(null);
        this.ivWdct.setTag(null);
        this.ivWdsc.setTag(null);
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llVip.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything. Because executeBindings tests 0x3, this bit alone
                // re-applies the listener.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted. Any other id returns false and leaves both the flags and the
        // listener unchanged.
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
        // The bit is ORed in, so a 0x2 still pending from invalidateAll survives. The lock pairs
        // with the one in executeBindings that reads and clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1, the same id setVariable accepts, goes to every registered property
        // callback before the rebind is requested.
        notifyPropertyChanged(1);
        // Several calls before the rebind runs post only one rebind. The last listener wins,
        // because executeBindings reads the field only when it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a flag set while the views are being
            // updated triggers a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits. For example, if the listener is set before the constructor's
        // rebind runs, the flags are 0x3, and after a later set they are 0x1; in both cases the
        // listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener object goes to all nine views. A null listener removes it from
            // each of them.
            this.ivLxls.setOnClickListener(onClickListener);
            this.ivWdct.setOnClickListener(onClickListener);
            this.ivWdsc.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llVip.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
