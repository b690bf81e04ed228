/*
 * Builds the binding class that matches a layout id over the given root view, but only when the
 * root's plain tag names that same layout with the suffix _0. The binding constructors then map
 * the view tree. A known layout whose root carries any other tag falls through to the exception,
 * while an unknown layout id gives null.
 */
package androidx.databinding;

import android.view.View;

import com.hdaxyxk.csdqss.R;
import com.ixrotra.reading_1.databinding.ActivityTestInfoBindingImpl;
import com.ixrotra.reading_1.databinding.FraMain01BindingImpl;
import com.ixrotra.reading_1.databinding.FraMain02BindingImpl;
import com.ixrotra.reading_1.databinding.FraMain03BindingImpl;
import com.ixrotra.reading_1.databinding.FraMainMyBindingImpl;

/**
 * Gives the binding of each data-binding layout of the project. The view must be the root of that
 * layout, as its tag layout/NAME_0 tells.
 */
public class DataBinderMapperImpl {

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The layout marker is read from the plain tag. Each binding constructor clears that tag, so
    // it has to be read before the binding is built.
    Object tag = view.getTag();
    switch (layoutId) {
      case R.layout.activity_test_info:
        if ("layout/activity_test_info_0".equals(tag)) return new ActivityTestInfoBindingImpl(component, view);
        break;
      case R.layout.fra_main_01:
        if ("layout/fra_main_01_0".equals(tag)) return new FraMain01BindingImpl(component, view);
        break;
      case R.layout.fra_main_02:
        if ("layout/fra_main_02_0".equals(tag)) return new FraMain02BindingImpl(component, view);
        break;
      case R.layout.fra_main_03:
        if ("layout/fra_main_03_0".equals(tag)) return new FraMain03BindingImpl(component, view);
        break;
      case R.layout.fra_main_my:
        if ("layout/fra_main_my_0".equals(tag)) return new FraMainMyBindingImpl(component, view);
        break;
      // A layout id outside these five returns null instead of throwing.
      default:
        return null;
    }
    // Reached only through a break, when the id is known but the tag differs. For example, the
    // root of fra_main_02 bound as fra_main_01 gives a message that names fra_main_01.
    throw new IllegalArgumentException("The tag for "
        + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }
}
