/*
 * Stand-in for the AndroidX data-binding runtime's DataBindingUtil, which no registry here serves.
 * It inflates a layout and asks the project's mapper for its binding.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(bindingComponent, root, layoutId);
    }

    /** Gives the binding already made for this root, or a new one from the mapper. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
            View root, int layoutId) {
        Object bound = root.getTag(R.id.dataBinding);
        return (T) (bound != null ? bound : sMapper.getDataBinder(bindingComponent, root, layoutId));
    }
}
