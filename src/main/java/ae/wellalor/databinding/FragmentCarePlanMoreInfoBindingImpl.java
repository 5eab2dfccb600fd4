/*
 * Binds the care-plan more-info layout, which has fourteen id-bearing views, among them two
 * EditTexts, two Buttons and four LinearLayouts, and no variables. The binding only exposes those
 * views to its callers. Its single dirty bit serves the pending-bind protocol: invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarePlanMoreInfoBindingImpl extends FragmentCarePlanMoreInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 14 plus the root give the size of 15 passed to mapBindings; a new id needs a new
     * slot and a larger size.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvQuestion, 1);
        sViewsWithIds.put(R.id.llCall, 2);
        sViewsWithIds.put(R.id.ivCall, 3);
        sViewsWithIds.put(R.id.llCallContent, 4);
        sViewsWithIds.put(R.id.etMobileNumber, 5);
        sViewsWithIds.put(R.id.llMail, 6);
        sViewsWithIds.put(R.id.ivMail, 7);
        sViewsWithIds.put(R.id.llMailContent, 8);
        sViewsWithIds.put(R.id.etEmail, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.tvFromTime, 11);
        sViewsWithIds.put(R.id.tvToTime, 12);
        sViewsWithIds.put(R.id.btnReset, 13);
        sViewsWithIds.put(R.id.btnSubmit, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarePlanMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCarePlanMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the view ids in character-code order. The buttons in slots 13 and 14
        // come first, and etEmail (slot 9) comes before etMobileNumber (slot 5).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit, and hasPendingBindings returns true
                // until executeBindings resets it.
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
        // Both arguments are ignored and every id is reported as set, even though nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The reset runs under the same lock as invalidateAll, so a concurrent invalidation is not
        // lost halfway.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
