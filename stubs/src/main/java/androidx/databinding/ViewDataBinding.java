/*
 * Stand-in for the AndroidX data-binding runtime's ViewDataBinding, which no registry here serves.
 * It holds only what the project's binding classes call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ViewDataBinding implements Observable {
    private final View mRoot;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final List<OnPropertyChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private boolean mPendingRebind;
    /**
     * The rebind runs whether or not the root is attached to a window, unlike AndroidX, which
     * waits for the attach first.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /**
     * The component and field count are ignored here, unlike AndroidX, which keeps the component
     * and makes one observer slot per local field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one executePendingBindings() on the main looper; calls before it runs add nothing. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : mCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    /**
     * Fills an array of numBindings: the root tagged layout/NAME_N and each view tagged binding_N go
     * to slot N, a view whose id is a key of viewsWithIds to that key's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int idSlot = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if ((isRoot && tag.startsWith("layout/")) || tag.startsWith("binding_")) {
            // A later view overwrites a filled slot here; AndroidX keeps the first view found for
            // each slot.
            bindings[Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1))] = view;
        } else if (idSlot >= 0) {
            bindings[idSlot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Only a type here: no layout of the project includes another. */
    protected static class IncludedLayouts {
    }
}
