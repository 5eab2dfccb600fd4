/*
 * Binds the layout for BpFragment. It locates nine id-bearing views, including separate systolic
 * and diastolic result texts, and holds two variables, a BpFragment content and a Bp model. Bits
 * run content first and then model, the reverse of FragmentBgBindingImpl. So the same kind of
 * variable has a different bit in each class, while ids 3 and 7 stay the same. Setters store,
 * flag, notify and schedule, and executeBindings only clears the flags.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 content, 0x2 model, and 0x4 for a full rebind. The layout binds no expression
 * with these variables, so executeBindings only clears the flags.
 */
public class FragmentBpBindingImpl extends FragmentBpBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The highest slot is 9, so mapBindings is given a size of 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llSpinner, 1);
        sViewsWithIds.put(R.id.tvSpinnerHeading, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.gifWave, 4);
        sViewsWithIds.put(R.id.ivActionNeeded, 5);
        sViewsWithIds.put(R.id.ivReloadActionTutorial, 6);
        sViewsWithIds.put(R.id.tvSystolicResult, 7);
        sViewsWithIds.put(R.id.tvDiastolicResult, 8);
        sViewsWithIds.put(R.id.btnMeasure, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the arguments follow view id character order rather than slot order,
        // tvDiastolicResult (slot 8) comes before tvSpinnerHeading (slot 2) and tvSystolicResult
        // (slot 7).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (ae.wellalor.custom.CustomTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and the first executeBindings after construction
                // clears it.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only ids 3 and 7 are accepted. Id 4, which FragmentBgBindingImpl maps to its event
        // variable, returns false here.
        if (3 == variableId) {
            setContent((ae.wellalor.carePlanUpdate.fragments.BpFragment) variable);
        }
        else if (7 == variableId) {
            setModel((ae.wellalor.carePlanUpdate.models.beans.Bp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable ae.wellalor.carePlanUpdate.fragments.BpFragment content) {
        // The 0x1 bit is set even when content is null or the same object as before, so every call
        // schedules a rebind.
        this.mContent = content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable ae.wellalor.carePlanUpdate.models.beans.Bp model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed to super is 0), so no field change
        // can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The reset shares the setters' lock, so a bit ORed in concurrently is never lost halfway
        // through an update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
