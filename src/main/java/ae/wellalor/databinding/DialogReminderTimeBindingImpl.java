/*
 * Binds the reminder-time dialog layout, which declares no variables. The binding only locates the
 * nine id-bearing views and the root, and tracks whether a bind is pending. The constructor maps
 * the views, tags the root and calls invalidateAll, which sets the single dirty bit and schedules
 * executeBindings. executeBindings then only clears that bit.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogReminderTimeBindingImpl extends DialogReminderTimeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the highest slot here, 9, gives the array size of 10 passed below. A new id needs a new slot
     * and a larger size.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvHeading, 1);
        sViewsWithIds.put(R.id.vBelowHeading, 2);
        sViewsWithIds.put(R.id.tvTenMinutes, 3);
        sViewsWithIds.put(R.id.vBelowFasting, 4);
        sViewsWithIds.put(R.id.tvTwentyMinutes, 5);
        sViewsWithIds.put(R.id.vBelowRandom, 6);
        sViewsWithIds.put(R.id.tvThirtyMinutes, 7);
        sViewsWithIds.put(R.id.vBelowAfterFood, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogReminderTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogReminderTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the view ids in character-code order, each cast from the slot
        // sViewsWithIds gives it. For example, tvCancel is slot 9 and comes first, and
        // vBelowRandom is slot 6 and comes last. The leading 0 is the count of observable fields
        // this binding watches.
        super(bindingComponent, root, 0
            , (ae.wellalor.custom.CustomTextView) bindings[9]
            , (ae.wellalor.custom.CustomTextView) bindings[1]
            , (ae.wellalor.custom.CustomTextView) bindings[3]
            , (ae.wellalor.custom.CustomTextView) bindings[7]
            , (ae.wellalor.custom.CustomTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root carried a layout tag so that mapBindings could find it; once the array is
        // filled that tag is cleared, and setRootTag then attaches this binding to the root.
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
        // Both arguments are ignored and every id is reported as set, since the layout has no
        // variables to store.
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
