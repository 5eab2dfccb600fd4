/*
 * Binds the radiology results layout: six views by id under a LinearLayout root. These are a
 * header ConstraintLayout, name and download texts, a download-all button, a report RecyclerView
 * and a no-data text. Its one variable, a RadiologyResultsViewModel, comes in through
 * setViewModel, either directly or through setVariable with id 9. That setter only sets a dirty
 * bit and requests a rebind.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 viewModel, and 0x2 for a full rebind. The layout binds no expression with these
 * variables, so executeBindings only clears the flags.
 */
public class FragmentRadiologyBindingImpl extends FragmentRadiologyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clHead, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvDownload, 3);
        sViewsWithIds.put(R.id.btnDownloadAll, 4);
        sViewsWithIds.put(R.id.lvReportlist, 5);
        sViewsWithIds.put(R.id.tvNoDataFound, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the ids at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 4 comes first because the base constructor takes its parameters in
        // its own order. The RecyclerView is slot 5 and the no-data text is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any viewModel bit with the single full-rebind bit.
                mDirtyFlags = 0x2L;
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
        // The cast happens before the setter runs, so a value of another type passed with id 9
        // throws ClassCastException instead of returning false.
        if (9 == variableId) {
            setViewModel((ae.wellalor.report.viewmodel.RadiologyResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ae.wellalor.report.viewmodel.RadiologyResultsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: after a completed bind the flags are 0, this sets 0x1, and a later
            // invalidateAll replaces that with 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never requests a rebind.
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
