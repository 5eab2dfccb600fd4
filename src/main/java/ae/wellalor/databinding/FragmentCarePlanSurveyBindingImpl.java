/*
 * Binds the care-plan survey layout. It resolves ten views by id under a LinearLayout root, among
 * them yes, no and next buttons, a quantity EditText and a frequency Spinner, and passes them to
 * the base binding. With no layout variables, the dirty flags only record that a rebind was
 * requested, and executeBindings clears them without touching any view.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarePlanSurveyBindingImpl extends FragmentCarePlanSurveyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indices read in the private constructor. Swapping two
     * entries would cast the wrong view, for example a Button read from the slot that holds the
     * Spinner.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvQuestion, 2);
        sViewsWithIds.put(R.id.btnYes, 3);
        sViewsWithIds.put(R.id.btnNo, 4);
        sViewsWithIds.put(R.id.llQuantityAndFrequency, 5);
        sViewsWithIds.put(R.id.llQuantity, 6);
        sViewsWithIds.put(R.id.etQuantity, 7);
        sViewsWithIds.put(R.id.llFrequency, 8);
        sViewsWithIds.put(R.id.spFrequency, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarePlanSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 for the root plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCarePlanSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor also runs this, so a new binding already reports pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This lock pairs with the ones in invalidateAll and executeBindings, so the flag read
            // stays consistent across threads.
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
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
