/*
 * Checks every listed binding through reflection, using the class name built from each entry. One
 * test inflates each layout, checks that binding its root returns the same instance, and checks
 * that binding a freshly inflated view maps views matching its public fields. Another checks where
 * an inflated root ends up with and without a parent. The third sets each variable the binding has
 * a getter for and checks the stored value and the property id it notifies.
 */
package ae.wellalor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout inflates and binds through its binding class and the mapper. */
@RunWith(RobolectricTestRunner.class)
public class AllBindingsTest {
    /**
     * Each entry is a binding class prefix. The layout resource name comes from it by inserting
     * underscores, so "FragmentSpo2" becomes "fragment_spo2".
     */
    private static final String[] BINDINGS = {"AdapterItemLabresultCategory", "AlertItemPdf",
            "DialogReminderTime", "FeedbackAnswersButtonNew", "FragmentBg", "FragmentBp", "FragmentBt",
            "FragmentCarePlanMoreInfo", "FragmentCarePlanNewEntry", "FragmentCarePlanResultSummary",
            "FragmentCarePlanSelfAssesment", "FragmentCarePlanSurvey", "FragmentCarePlanViewAllResults",
            "FragmentCarePlanWeightDetail", "FragmentDialogBleDevList", "FragmentEnterWeight", "FragmentHr",
            "FragmentLabResult", "FragmentLabResult2", "FragmentLabResultNew", "FragmentRadiology",
            "FragmentSpo2", "FragmentViewMyPlan", "FragmentVitalInfo", "IncludeLabresultListing"};
    /** The variable ids, as the Impls number them. */
    private static final String[] VARIABLES = {"content", "event", "model", "viewModel"};
    /**
     * Paired by index with VARIABLES, so "viewModel" uses id 9. A mismatch makes setVariable
     * return false or notify a different id.
     */
    private static final int[] VARIABLE_IDS = {3, 4, 7, 9};

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesAndBindsItsViews() throws Exception {
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("ae.wellalor.databinding." + name + "Binding");
            ViewDataBinding inflated = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertViewsOf(name, inflated, inflated.getRoot());

            View root = inflated.getRoot();
            // The root was tagged by setRootTag during inflate, so bind must return that instance
            // rather than a new one.
            assertSame(name, inflated, type.getMethod("bind", View.class).invoke(null, root));

            // The lookbehind skips the first character, so "FragmentLabResult2" becomes
            // "Fragment_Lab_Result2" and then "fragment_lab_result2".
            int layoutId = R.layout.class.getField(name.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase())
                    .getInt(null);
            // Inflated without the binding class, so the view carries no binding and bind must map
            // a new one.
            View fresh = inflater.inflate(layoutId, null);
            ViewDataBinding bound = (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, fresh);
            assertSame(name, fresh, bound.getRoot());
            assertViewsOf(name, bound, fresh);
            // Runs the pending bind on this thread instead of waiting for the posted rebind.
            bound.executePendingBindings();
            assertFalse(name, bound.hasPendingBindings());
        }
    }

    @Test
    public void inflateIntoAParentBindsTheAddedRoot() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A placeholder child puts the attached root at index 1. This shows inflateInternal binds
        // the newly added child, not the first child or the parent.
        parent.addView(new View(RuntimeEnvironment.getApplication()));

        AlertItemPdfBinding attached = AlertItemPdfBinding.inflate(inflater, parent, true);
        AlertItemPdfBinding detached = AlertItemPdfBinding.inflate(inflater, parent, false);
        // With no parent, attached is false even though attachToRoot is true, so the inflated view
        // itself is the root.
        AlertItemPdfBinding parentless = AlertItemPdfBinding.inflate(inflater, null, true);

        assertSame(parent.getChildAt(1), attached.getRoot());
        assertSame(attached.llItem, attached.getRoot());
        assertEquals(2, parent.getChildCount());
        assertSame(detached.llItem, detached.getRoot());
        assertNull(detached.getRoot().getParent());
        assertSame(parentless.llItem, parentless.getRoot());
        assertNull(parentless.getRoot().getParent());
    }

    private static void assertViewsOf(String name, ViewDataBinding binding, View root) throws Exception {
        // The public view fields are declared on the abstract binding class, the Impl's
        // superclass. Each field's name must match an R.id field name, or getField throws.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            View expected = root.findViewById(R.id.class.getField(field.getName()).getInt(null));
            assertNotNull(name + "." + field.getName(), expected);
            Object actual = field.get(binding);
            // A field for an included layout holds that layout's binding, so it is compared by its
            // root view.
            if (actual instanceof ViewDataBinding) {
                actual = ((ViewDataBinding) actual).getRoot();
            }
            assertSame(name + "." + field.getName(), expected, actual);
        }
    }

    @Test
    public void variablesComeBackAndNotifyTheirIds() throws Exception {
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("ae.wellalor.databinding." + name + "Binding");
            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            List<Integer> notified = new ArrayList<>();
            binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    notified.add(propertyId);
                }
            });
            boolean hasVariables = false;
            for (int i = 0; i < VARIABLES.length; i++) {
                // A null getter means the binding has no variable of this name, and that pair is
                // skipped.
                Method getter = getter(type, VARIABLES[i]);
                if (getter == null) {
                    continue;
                }
                hasVariables = true;
                // The value is built with the getter type's public no-argument constructor, so
                // every variable type needs one, as the view model classes have.
                Object value = getter.getReturnType().getConstructor().newInstance();
                assertTrue(name, binding.setVariable(VARIABLE_IDS[i], value));
                assertSame(name + "." + VARIABLES[i], value, getter.invoke(binding));
                // The latest notification must carry exactly this variable's id.
                assertEquals(name + "." + VARIABLES[i], Integer.valueOf(VARIABLE_IDS[i]),
                        notified.get(notified.size() - 1));
            }
            if (hasVariables) {
                // Id 42 is not in VARIABLE_IDS. Only bindings with variables are checked, because
                // the ones without them return true for every id.
                assertFalse(name, binding.setVariable(42, new Object()));
            }
        }
    }

    private static Method getter(Class<?> type, String variable) {
        try {
            // Builds the getter name from the variable name, so "viewModel" becomes
            // "getViewModel".
            return type.getMethod("get" + Character.toUpperCase(variable.charAt(0)) + variable.substring(1));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
