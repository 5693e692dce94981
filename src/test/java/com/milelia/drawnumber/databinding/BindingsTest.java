/*
 * Checks every generated view binding in BINDINGS by reflection on its static factories. Both
 * inflate overloads must give a tree in which each public field holds the view with the same-named
 * R.id, and the attaching overload must place the root under the given parent. bind() on a view
 * that lacks the layout must throw a NullPointerException naming the first missing id, which is
 * why each row pairs a class with that id.
 */
package com.milelia.drawnumber.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.milelia.drawnumber.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding with the first id its bind() checks. */
    private static final Object[][] BINDINGS = {
        {ActivityComprarBinding.class, "toolbar"},
        {ActivityGerarTimesBinding.class, "fab"},
        {ActivityHomeScreenBinding.class, "toolbar"},
        {ActivityJogadoresBinding.class, "cbGoleiro"},
        {ActivityMainBinding.class, "toolbar"},
        {ActivitySortearDadoBinding.class, "fab"},
        {ActivitySortearNomeBinding.class, "cbSemRepeticao"},
        {ActivitySortearNumeroBinding.class, "cbSemRepeticao"},
        {ActivitySortearUmUmBinding.class, "toolbar"},
        {ActivityTimesBinding.class, "toolbar"},
    };

    /**
     * Wraps the application in the app theme, so layouts that resolve theme attributes can
     * inflate.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DrawNumber);

    @Test
    public void everyBindingInflatesWithEachFieldTheViewOfItsId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Object[] row : BINDINGS) {
            Class<?> type = (Class<?>) row[0];
            // The one-argument inflate gives a root with no parent.
            assertFieldsAreTheirViews((ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater));

            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // With attachToParent true, the root is added to parent, so its parent must be exactly
            // that FrameLayout.
            assertSame(parent, attached.getRoot().getParent());
            assertFieldsAreTheirViews(attached);
        }
    }

    private static void assertFieldsAreTheirViews(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields lists public fields only; each must share its name with an R.id entry, else
        // getField throws NoSuchFieldException and the test fails.
        for (Field field : binding.getClass().getFields()) {
            int id = R.id.class.getField(field.getName()).getInt(null);
            View view = root.findViewById(id);
            assertNotNull(field.getName(), view);
            // assertSame, not equals: the field must hold the very view found in the tree.
            assertSame(field.getName(), view, field.get(binding));
        }
    }

    @Test
    public void bindOnViewWithoutTheScreenNamesFirstMissingId() throws Exception {
        for (Object[] row : BINDINGS) {
            Class<?> type = (Class<?>) row[0];
            try {
                // An empty FrameLayout holds none of the ids, so bind must fail on its first
                // check.
                type.getMethod("bind", View.class).invoke(null, new FrameLayout(context));
                fail(type.getSimpleName() + " bound a view without its views");
            } catch (InvocationTargetException e) {
                assertEquals(NullPointerException.class, e.getCause().getClass());
                // The message carries the id's full resource name (package, type and entry), so
                // the entry in row[1] must be the one bind checks first.
                assertEquals("Missing required view with ID: com.milelia.drawnumber:id/" + row[1],
                        e.getCause().getMessage());
            }
        }
    }
}
