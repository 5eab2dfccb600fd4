/*
 * Binds the care-plan new-entry layout, which has nine id-bearing views and no variables. The
 * views include two EditTexts, a Spinner, two TextViews, two Buttons and two LinearLayouts. The
 * constructor casts each view out of the mapBindings array, tags the root and schedules a first
 * bind. After that the binding only flips its one dirty bit between invalidateAll and
 * executeBindings.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarePlanNewEntryBindingImpl extends FragmentCarePlanNewEntryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The highest slot is 9, so 10 is passed to mapBindings, counting the root at slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.etSugarValue, 3);
        sViewsWithIds.put(R.id.spMeasuredTiming, 4);
        sViewsWithIds.put(R.id.etNote, 5);
        sViewsWithIds.put(R.id.buttonPanel, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
        sViewsWithIds.put(R.id.btnSave, 8);
        sViewsWithIds.put(R.id.llProgressBar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarePlanNewEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCarePlanNewEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By view id order, btnCancel (slot 7) and btnSave (slot 8) come first, then buttonPanel
        // (slot 6), then etNote (slot 5) before etSugarValue (slot 3).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves the binding pending, and executeBindings clears the flag on the next frame
        // or on executePendingBindings.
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
        // Every id is reported as set, although the layout has no variable to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
