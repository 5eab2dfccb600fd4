/*
 * Concrete binding for the self-assessment layout that finds four views by id, keeps the root
 * RelativeLayout and passes the rest to the abstract parent. The layout has no variables or
 * expressions, so the rebind cycle has nothing to update. The dirty flags only record that a pass
 * is pending, and executeBindings clears them. The flags are read and written under a lock on this
 * object.
 */
package ae.wellalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCarePlanSelfAssesmentBindingImpl extends FragmentCarePlanSelfAssesmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so
        // five slots are needed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ae.wellalor.R.id.tvBloodSugar, 1);
        sViewsWithIds.put(ae.wellalor.R.id.tvBloodPressure, 2);
        sViewsWithIds.put(ae.wellalor.R.id.tvWeight, 3);
        sViewsWithIds.put(ae.wellalor.R.id.llProgressBar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCarePlanSelfAssesmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarePlanSelfAssesmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable data is tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the layout marker that was used when mapping views.
        this.mboundView0.setTag(null);
        // This stores the binding on the root view, so DataBindingUtil can later find the binding
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones, which is -1 as a long. Setting it to 1 still makes
                // hasPendingBindings return true until executeBindings runs.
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
        // No variables exist, so every variable id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work, and after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
