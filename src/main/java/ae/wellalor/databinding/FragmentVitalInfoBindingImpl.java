/*
 * Binds the vital-info layout, which has a fixed set of views and no variables. The constructor
 * first collects 17 views into slots with mapBindings, then passes them to the superclass as typed
 * fields, tags the root and schedules a first bind. Nothing is observed and no expression is
 * evaluated, so a bind only clears the dirty flag. The rebind runs later on the main looper, or at
 * once through executePendingBindings.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVitalInfoBindingImpl extends FragmentVitalInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, which mapBindings
     * finds by its layout tag, so this table fills slots 1 to 16. The count 17 passed to
     * mapBindings must exceed the largest slot here (16), or storing that view would overflow the
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llTitle, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.llReport, 4);
        sViewsWithIds.put(R.id.tlParameter, 5);
        sViewsWithIds.put(R.id.tableRow3, 6);
        sViewsWithIds.put(R.id.hsReport, 7);
        sViewsWithIds.put(R.id.tlValues, 8);
        sViewsWithIds.put(R.id.trDates, 9);
        sViewsWithIds.put(R.id.trRow1, 10);
        sViewsWithIds.put(R.id.trRow2, 11);
        sViewsWithIds.put(R.id.trRow3, 12);
        sViewsWithIds.put(R.id.trRow4, 13);
        sViewsWithIds.put(R.id.trRow5, 14);
        sViewsWithIds.put(R.id.llEmpty, 15);
        sViewsWithIds.put(R.id.llProgressBar, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVitalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVitalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves no observed slots. Each cast must match the class of the
        // view with that id in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.TableLayout) bindings[8]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag, which mapBindings read for its layout marker. The binding itself
        // is kept under a keyed tag, which setTag(null) does not touch.
        this.mboundView0.setTag(null);
        // Lets a later bind of this same root find and return this instance rather than map the
        // views again.
        setRootTag(root);
        // Marks the binding dirty and posts one rebind to the main thread, so hasPendingBindings
        // is true until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable to track separately; any nonzero
                // value means a bind is pending.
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
        // Accepts every id and value and stores nothing, since this binding has no variables to
        // hold them.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a bind is just clearing the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
