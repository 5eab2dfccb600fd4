/*
 * Binds the layout for BgFragment. It locates fifteen id-bearing views and holds three variables:
 * a Bg model, a BgFragment content and an ObservableField<String> event. setVariable routes ids 7,
 * 3 and 4 to the matching setter. Each setter stores its value, ORs in its dirty bit, notifies
 * listeners under the same id and schedules a rebind. Because executeBindings writes to no view,
 * the stored variables change nothing on screen.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 model, 0x2 content, 0x4 event, and 0x8 for a full rebind. The layout binds no
 * expression with these variables, so executeBindings only clears the flags.
 */
public class FragmentBgBindingImpl extends FragmentBgBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 15, for btnMeasure, is the largest, which is why 16 is passed to mapBindings below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llSpinner, 1);
        sViewsWithIds.put(R.id.tvSpinnerHeading, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.llManufacturer, 4);
        sViewsWithIds.put(R.id.tvManufacturer, 5);
        sViewsWithIds.put(R.id.spManufacturer, 6);
        sViewsWithIds.put(R.id.llStrip, 7);
        sViewsWithIds.put(R.id.tvStrip, 8);
        sViewsWithIds.put(R.id.spStrip, 9);
        sViewsWithIds.put(R.id.gifWave, 10);
        sViewsWithIds.put(R.id.ivActionNeeded, 11);
        sViewsWithIds.put(R.id.ivReloadActionTutorial, 12);
        sViewsWithIds.put(R.id.tvResult, 13);
        sViewsWithIds.put(R.id.tvhint, 14);
        sViewsWithIds.put(R.id.btnMeasure, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run by view id in character-code order, so spManufacturer, spStrip and
        // spinner come in that order because uppercase sorts before lowercase, and tvhint comes
        // last. Each one is cast from its sViewsWithIds slot; for example, spinner comes from slot
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (pl.droidsonroids.gif.GifImageView) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[3]
            , (ae.wellalor.custom.CustomTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (ae.wellalor.custom.CustomTextView) bindings[2]
            , (ae.wellalor.custom.CustomTextView) bindings[8]
            , (ae.wellalor.custom.CustomTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending variable bits are replaced by 0x8,
                // which already stands for a full rebind.
                mDirtyFlags = 0x8L;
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
        // A value of the wrong type fails its cast with a ClassCastException, while null passes
        // and clears that variable. The ObservableField cast does not check the String type
        // argument at runtime.
        if (7 == variableId) {
            setModel((ae.wellalor.carePlanUpdate.models.beans.Bg) variable);
        }
        else if (3 == variableId) {
            setContent((ae.wellalor.carePlanUpdate.fragments.BgFragment) variable);
        }
        else if (4 == variableId) {
            setEvent((androidx.databinding.ObservableField<String>) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id, and nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ae.wellalor.carePlanUpdate.models.beans.Bg model) {
        // Example: calling setModel and then setEvent before the next frame leaves the flags at
        // 0x5, and hasPendingBindings stays true until executeBindings sets them to 0.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable ae.wellalor.carePlanUpdate.fragments.BgFragment content) {
        this.mContent = content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable androidx.databinding.ObservableField<String> event) {
        // Only replacing the field marks the binding dirty. The field is not registered for
        // tracking and onFieldChange returns false, so later set calls on the same ObservableField
        // trigger no rebind.
        this.mEvent = event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens under the same lock the setters use, so a concurrent setter's OR
            // either lands before the reset or survives it.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
