/*
 * Binds the second lab-result layout, resolving eighteen views by id under a LinearLayout root.
 * These are a title row, a FrameLayout and container, three TableLayouts with their rows, two
 * HorizontalScrollViews, and report, empty and progress blocks. All binding state is one dirty
 * field. With no variables, setVariable, onFieldChange and executeBindings do no view work, and
 * the flags move only between the full-rebind bit and zero.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLabResult2BindingImpl extends FragmentLabResult2Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids get slots 1 through 18 in listing order. The private constructor reads each slot by
     * number, so inserting an id in the middle of the list shifts every later slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llPageTitle, 1);
        sViewsWithIds.put(R.id.tvReportTitle, 2);
        sViewsWithIds.put(R.id.rlParent, 3);
        sViewsWithIds.put(R.id.flLabResult, 4);
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.llTitles, 6);
        sViewsWithIds.put(R.id.tlParameter, 7);
        sViewsWithIds.put(R.id.trParam, 8);
        sViewsWithIds.put(R.id.thsvTitle, 9);
        sViewsWithIds.put(R.id.tlRange, 10);
        sViewsWithIds.put(R.id.trRange, 11);
        sViewsWithIds.put(R.id.thsvValue, 12);
        sViewsWithIds.put(R.id.tlValues, 13);
        sViewsWithIds.put(R.id.trDates, 14);
        sViewsWithIds.put(R.id.trDatesUpdated, 15);
        sViewsWithIds.put(R.id.llReport, 16);
        sViewsWithIds.put(R.id.llEmpty, 17);
        sViewsWithIds.put(R.id.llProgressBar, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLabResult2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLabResult2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: the FrameLayout from slot 4 comes first,
        // the four TableRows come from slots 14, 15, 8 and 11, and the title TextView from slot 2
        // comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TableLayout) bindings[10]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first bind is scheduled. hasPendingBindings returns true
        // from this point until executeBindings runs.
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
        // Accepts every id and stores nothing, because this binding has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since nothing observable is bound.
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
