/*
 * Robolectric tests for the bindings of the four main tabs. Each test inflates or binds a layout,
 * checks the view fields by reflection, and checks which views hold the click listener once the
 * posted rebind has run. assertFieldsHoldTheirViews compares each View field's name with the
 * camel-cased id of its view and counts the fields. assertListenerReachesOnly first idles the main
 * looper so the rebind posted by requestRebind runs, then walks the whole view tree. The last test
 * checks that binding the root of a different layout throws and names the expected layout.
 */
package com.ixrotra.reading_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.hdaxyxk.csdqss.R;
import com.ixrotra.reading_1.databinding.FraMain01Binding;
import com.ixrotra.reading_1.databinding.FraMain02Binding;
import com.ixrotra.reading_1.databinding.FraMain03Binding;
import com.ixrotra.reading_1.databinding.FraMainMyBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTabBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final List<View> clicked = new ArrayList<>();
    /**
     * Records each view a click reaches, so the tests can check that exactly the tapped view
     * arrived.
     */
    private final View.OnClickListener listener = clicked::add;

    @Test
    public void tab1InflatesIntoParentAndItsListenerReachesTheTappedViews() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the binding's root becomes the parent's first child.
        FraMain01Binding binding = FraMain01Binding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertFieldsHoldTheirViews(binding, FraMain01Binding.class, 15);

        binding.setOnClickListener(listener);
        // Setting the listener only posts a rebind, so no view holds it until the main looper
        // runs.
        assertFalse("not before the rebind", binding.tvKd.hasOnClickListeners());
        assertListenerReachesOnly(binding, "tv_kd", "tv_zj", "tv_zt", "tv_gg", "iv_lxls", "iv_ctlx");
        binding.setOnClickListener(null);
        assertListenerReachesOnly(binding);
        // Binding a root that already has a binding returns that same object, found through the
        // keyed tag.
        assertSame(binding, FraMain01Binding.bind(binding.getRoot()));
    }

    @Test
    public void tab2TakesTheListenerAsVariableOne() {
        FraMain02Binding binding = FraMain02Binding.inflate(inflater);
        assertFieldsHoldTheirViews(binding, FraMain02Binding.class, 14);

        // Variable id 2 is refused; only id 1 carries the listener.
        assertFalse(binding.setVariable(2, listener));
        assertTrue(binding.setVariable(1, listener));
        assertSame(listener, binding.getOnClickListener());
        assertListenerReachesOnly(binding, "tv_ksjs", "tv_bmsj", "tv_kssj", "tv_bkzn", "iv_bktj",
                "iv_bkcx", "iv_ksnr", "iv_mdgs", "iv_tjkc");
        binding.setVariable(1, null);
        assertListenerReachesOnly(binding);
    }

    @Test
    public void tab3BindsAnInflatedRootAndHoldsTheListener() {
        // Inflated without data binding, so the root still carries its layout marker until bind
        // maps it.
        View root = inflater.inflate(R.layout.fra_main_03, null);
        FraMain03Binding binding = FraMain03Binding.bind(root);
        assertSame(root, binding.getRoot());
        // The binding constructor cleared the plain tag; the binding itself stays under the keyed
        // tag.
        assertNull(root.getTag());

        binding.setOnClickListener(listener);
        assertSame(listener, binding.getOnClickListener());
        assertSame(binding, FraMain03Binding.bind(root));
    }

    @Test
    public void myTabListenerReachesTheRowsAPersonTaps() {
        // Inflated with no parent. The rebind still runs when the looper idles, because the rebind
        // runnable does not wait for a window attach.
        FraMainMyBinding binding = FraMainMyBinding.inflate(inflater, null, false);
        // 13 fields: the nine listener targets plus the four id-keyed views.
        assertFieldsHoldTheirViews(binding, FraMainMyBinding.class, 13);

        binding.setOnClickListener(listener);
        assertListenerReachesOnly(binding, "iv_lxls", "iv_wdct", "iv_wdsc", "ll_mine_about_us",
                "ll_mine_message", "ll_mine_tiaokuan", "ll_mine_yinsi", "ll_vip", "ll_yinsi_setting");
        binding.setOnClickListener(null);
        assertListenerReachesOnly(binding);
    }

    @Test
    public void bindRefusesTheRootOfAnotherLayout() {
        View tab2 = inflater.inflate(R.layout.fra_main_02, null);
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> FraMain01Binding.bind(tab2));
        // The message names the requested layout, fra_main_01, because the mapper looks up the
        // entry name of the layout id.
        assertTrue(e.getMessage(), e.getMessage().contains("fra_main_01"));
        // fra_main_my is also a known layout id, so a fra_main_03 root makes it throw instead of
        // returning null.
        assertThrows(IllegalArgumentException.class,
                () -> FraMainMyBinding.bind(inflater.inflate(R.layout.fra_main_03, null)));
    }

    /** Each view field holds the view whose id the field is named after, with its marker tag cleared. */
    private void assertFieldsHoldTheirViews(ViewDataBinding binding, Class<?> type, int count) {
        int views = 0;
        // Only fields declared on the given class are counted, not those inherited from its
        // superclasses.
        for (Field field : type.getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view;
            try {
                // The field must be accessible from here; an IllegalAccessException becomes a test
                // failure.
                view = (View) field.get(binding);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            // Each view held by a field must have an id, or the entry name lookup throws.
            String id = context.getResources().getResourceEntryName(view.getId());
            // For example, the id ll_mine_about_us must match a field named llMineAboutUs.
            assertEquals(field.getName(), camelCase(id));
            assertNull(id, view.getTag());
            views++;
        }
        assertEquals(count, views);
    }

    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder(id);
        // Each pass deletes the first underscore and upper-cases the character that moved into its
        // place, for example iv_lxls becomes ivLxls.
        for (int i; (i = name.indexOf("_")) >= 0; ) {
            name.deleteCharAt(i).setCharAt(i, Character.toUpperCase(name.charAt(i)));
        }
        return name.toString();
    }

    /** After the rebind, a click on each named view reaches the listener and no other view has one. */
    private void assertListenerReachesOnly(ViewDataBinding binding, String... ids) {
        // Runs the rebind posted on the main looper; without it, no view would have a listener
        // yet.
        shadowOf(Looper.getMainLooper()).idle();
        // The rebind must have cleared every dirty flag.
        assertFalse(binding.hasPendingBindings());
        List<String> tapped = Arrays.asList(ids);
        List<View> all = new ArrayList<>();
        collect(binding.getRoot(), all);
        for (View view : all) {
            // A view with no id is never listed, so it must have no listener.
            boolean listed = view.getId() != View.NO_ID
                    && tapped.contains(context.getResources().getResourceEntryName(view.getId()));
            // A listener on any unlisted view fails here, as does a listed view without one.
            assertEquals(String.valueOf(view), listed, view.hasOnClickListeners());
            if (listed) {
                clicked.clear();
                // performClick is true only when a listener ran, and that listener must have
                // recorded just this view.
                assertTrue(view.performClick());
                assertEquals(List.of(view), clicked);
            }
        }
    }

    /**
     * Depth-first, parent before children, so every descendant of the root is visited.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
