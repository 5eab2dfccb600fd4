/*
 * Creates the binding for a list item whose root is a CardView holding a LinearLayout and a
 * TextView that carry ids but no bound expressions. The constructor maps the view tree once into
 * an array, passes slots 1 and 2 to the base class, keeps slot 0 as the root card, and marks
 * itself dirty. After that, rebinding only clears that flag.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemLabresultCategoryBindingImpl extends AdapterItemLabresultCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings places each view with one of these ids at the given slot; slot 0 holds the
        // root, so the array size passed below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llParent, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    @NonNull
    private final CardView cardView;

    public AdapterItemLabresultCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterItemLabresultCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
        );
        // The base class has no field for the root card, so this subclass keeps its own reference
        // to it.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matters because Java does not guarantee that a write to a long is atomic, so an
        // unlocked reader could see a torn value.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This binding holds no variables, so the value is discarded and true is returned for every
     * id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
