/*
 * Binds the care-plan result summary layout. It finds seven views by id under a LinearLayout root
 * and passes them to the base binding as typed fields. The layout has no variables, so
 * invalidateAll, hasPendingBindings and executeBindings only record that a rebind was asked for
 * and then clear that record.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarePlanResultSummaryBindingImpl extends FragmentCarePlanResultSummaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clYourPlanResult, 1);
        sViewsWithIds.put(R.id.tvYourPlanResultTitle, 2);
        sViewsWithIds.put(R.id.rvYourPlanResult, 3);
        sViewsWithIds.put(R.id.clOtherVitalResult, 4);
        sViewsWithIds.put(R.id.tvOtherVitalsResultTitle, 5);
        sViewsWithIds.put(R.id.rvOtherVitalResult, 6);
        sViewsWithIds.put(R.id.btnChooseAndRecord, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarePlanResultSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root's slot 0 plus the seven ids, so every index read in the private
        // constructor, up to 7, is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCarePlanResultSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the button from
        // slot 7 comes first, then the ConstraintLayouts from slots 4 and 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ae.wellalor.custom.CustomTextView) bindings[5]
            , (ae.wellalor.custom.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag attaches this binding to the root
        // view, so it can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view expressions, so a bind only resets the flags to zero.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
