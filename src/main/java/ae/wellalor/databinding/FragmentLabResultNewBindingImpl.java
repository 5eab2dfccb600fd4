/*
 * Binds a lab-results layout of thirteen views found by id under a LinearLayout root. They include
 * tvInternal and tvExternal texts, a check-all ImageButton, a download-all button, two
 * RecyclerViews for report lists, a no-data text and a progress block. It holds one variable, a
 * LabResultsViewModel, which setVariable sends to setViewModel. That setter records a dirty bit
 * and schedules a rebind.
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
public class FragmentLabResultNewBindingImpl extends FragmentLabResultNewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root uses slot 0 and these thirteen ids take 1 through 13, matching the 14 given to
     * mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clRadHead, 1);
        sViewsWithIds.put(R.id.tvInternal, 2);
        sViewsWithIds.put(R.id.tvExternal, 3);
        sViewsWithIds.put(R.id.clHead, 4);
        sViewsWithIds.put(R.id.btCheckAll, 5);
        sViewsWithIds.put(R.id.tvAll, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvDownload, 8);
        sViewsWithIds.put(R.id.btnDownloadAll, 9);
        sViewsWithIds.put(R.id.lvReportlist, 10);
        sViewsWithIds.put(R.id.lvExReportlist, 11);
        sViewsWithIds.put(R.id.tvNoDataFound, 12);
        sViewsWithIds.put(R.id.llProgressBar, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLabResultNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLabResultNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order differs from slot order: lvExReportlist from slot 11 comes
        // before lvReportlist from slot 10. Editing either id means checking both casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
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
                // 0x2 is the full-rebind bit here, the next bit after the single viewModel bit
                // 0x1.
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
        // Any id other than 9 is rejected with false and leaves mViewModel unchanged.
        if (9 == variableId) {
            setViewModel((ae.wellalor.report.viewmodel.LabResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ae.wellalor.report.viewmodel.LabResultsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // A null view model is stored and flagged the same way as a real one. For example,
            // setViewModel after a bind moves the flags from 0 to 0x1, and hasPendingBindings
            // becomes true.
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching property 9 are told before the rebind is queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the viewModel bit and the full-rebind bit together.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
