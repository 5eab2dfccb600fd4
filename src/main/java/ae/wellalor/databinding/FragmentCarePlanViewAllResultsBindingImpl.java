/*
 * Binds the view-all results screen: twenty-one views by id under a LinearLayout root. They cover
 * maximum, minimum and range texts, a table header row, a shimmer placeholder, a NestedScrollView
 * holding a RecyclerView, and an empty-state block. Views are resolved once in the constructor and
 * exposed through the base class. There are no layout variables, so invalidateAll,
 * hasPendingBindings and executeBindings only set and clear a single rebind bit.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarePlanViewAllResultsBindingImpl extends FragmentCarePlanViewAllResultsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The twenty-one ids take slots 1 through 21 in listing order; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvYour, 1);
        sViewsWithIds.put(R.id.tvAllTime, 2);
        sViewsWithIds.put(R.id.clMaximamMinimum, 3);
        sViewsWithIds.put(R.id.tvMaximum, 4);
        sViewsWithIds.put(R.id.tvMaximumValue, 5);
        sViewsWithIds.put(R.id.tvMinimum, 6);
        sViewsWithIds.put(R.id.tvMinimumValue, 7);
        sViewsWithIds.put(R.id.tvRange, 8);
        sViewsWithIds.put(R.id.tvRangeStart, 9);
        sViewsWithIds.put(R.id.tvRangeEnd, 10);
        sViewsWithIds.put(R.id.clHeader, 11);
        sViewsWithIds.put(R.id.tvDateHeader, 12);
        sViewsWithIds.put(R.id.tvTimeHeader, 13);
        sViewsWithIds.put(R.id.vBeforeTiming, 14);
        sViewsWithIds.put(R.id.tvTimingHeader, 15);
        sViewsWithIds.put(R.id.tvValueHeader, 16);
        sViewsWithIds.put(R.id.shimmerViewContainer, 17);
        sViewsWithIds.put(R.id.svViewAll, 18);
        sViewsWithIds.put(R.id.rvViewAllResults, 19);
        sViewsWithIds.put(R.id.clNoNewsFound, 20);
        sViewsWithIds.put(R.id.tvEmptyNewsList, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarePlanViewAllResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus 21 ids, so the highest index read below, 21, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCarePlanViewAllResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. The header row from slot
        // 11 comes first, the range end view from slot 10 comes before range start from slot 9,
        // and vBeforeTiming from slot 14 is cast only to View. Check each pairing against slot
        // numbers, not position.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (ae.wellalor.custom.CustomTextView) bindings[2]
            , (ae.wellalor.custom.CustomTextView) bindings[12]
            , (ae.wellalor.custom.CustomTextView) bindings[21]
            , (ae.wellalor.custom.CustomTextView) bindings[4]
            , (ae.wellalor.custom.CustomTextView) bindings[5]
            , (ae.wellalor.custom.CustomTextView) bindings[6]
            , (ae.wellalor.custom.CustomTextView) bindings[7]
            , (ae.wellalor.custom.CustomTextView) bindings[8]
            , (ae.wellalor.custom.CustomTextView) bindings[10]
            , (ae.wellalor.custom.CustomTextView) bindings[9]
            , (ae.wellalor.custom.CustomTextView) bindings[13]
            , (ae.wellalor.custom.CustomTextView) bindings[15]
            , (ae.wellalor.custom.CustomTextView) bindings[16]
            , (ae.wellalor.custom.CustomTextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x1 replaces the initial all-ones value, so after construction
                // exactly one bit marks the pending full bind.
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
        // There are no variable fields, so every id is accepted and nothing is stored or rebound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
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
