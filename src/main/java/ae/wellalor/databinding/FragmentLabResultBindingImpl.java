/*
 * Binds the lab-result layout. It holds a top view, a title TextView, a middle view, a progress
 * block and an included lab-list layout whose binding is exposed as inLabList. Invalidation,
 * pending checks and execution each pass through to that child after handling the parent's own
 * single dirty bit, so parent and child are bound together.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLabResultBindingImpl extends FragmentLabResultBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Sized 6 to match the slot count passed to mapBindings. The include is declared under the
        // root at slot 0 and its binding lands in slot 3, which is why slot 3 is missing from the
        // id list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_labresult_listing"},
            new int[] {3},
            new int[] {R.layout.include_labresult_listing});
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.middleView, 4);
        sViewsWithIds.put(R.id.llProgressBar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLabResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLabResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ae.wellalor.databinding.IncludeLabresultListingBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means a full rebind of this layout also refreshes the
        // included list.
        inLabList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the included binding has any, even when this binding's own flags
        // are zero.
        if (inLabList.hasPendingBindings()) {
            return true;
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
        // This binding's flags are cleared first. Then the include's pending bindings run
        // immediately rather than waiting for a pass of their own.
        inLabList.executePendingBindings();
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
