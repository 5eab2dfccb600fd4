/*
 * Concrete binding for the BLE device list dialog that turns its three variables into view state.
 * The list count decides whether the scanning text is visible, the listener is set on the custom
 * RecyclerView, and the adapter is passed to a binding helper. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind, and the list count is also registered as an observed field so
 * changes to its value set the same bit. executeBindings takes and clears the flags under the lock
 * and updates only views whose own bit or the full-rebind bit is set.
 */
package ae.wellalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDialogBleDevListBindingImpl extends FragmentDialogBleDevListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed, because mapBindings finds all three views through their binding tags.
     * It fills slot 0 with the root FrameLayout, slot 1 with the RecyclerView and slot 2 with the
     * scanning text.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final ae.wellalor.carePlanUpdate.widgets.CustomRecyclerView mboundView1;

    public FragmentDialogBleDevListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBleDevListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, index 0, which setListCount uses
        // for the list count.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ae.wellalor.carePlanUpdate.widgets.CustomRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags on the root, the RecyclerView and the scanning text are cleared once the array
        // is built, since they only served to locate the views.
        this.tvScanningState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable ids 8, 6 and 5 are the same ids each setter passes to notifyPropertyChanged.
        // Any other id changes nothing and returns false. A value of the wrong type for a matched
        // id fails on the cast with a ClassCastException.
        if (8 == variableId) {
            setRecyclerAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (6 == variableId) {
            setListCount((androidx.databinding.ObservableInt) variable);
        }
        else if (5 == variableId) {
            setItemClickListener((ae.wellalor.carePlanUpdate.widgets.CustomRecyclerView.RecyclerItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter) {
        this.mRecyclerAdapter = recyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListCount(@Nullable androidx.databinding.ObservableInt listCount) {
        // Re-registering slot 0 moves the observer from the previous ObservableInt to the new one,
        // or drops it when null is passed, before the field is replaced.
        updateRegistration(0, listCount);
        this.mListCount = listCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable ae.wellalor.carePlanUpdate.widgets.CustomRecyclerView.RecyclerItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so every change callback here comes from the list
                // count.
                return onChangeListCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListCount(androidx.databinding.ObservableInt listCount, int fieldId) {
        // ObservableInt.set reports its change with field id 0. A new count therefore sets the
        // list count bit, and returning true tells the base class to schedule a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs during this pass
            // therefore sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter = mRecyclerAdapter;
        androidx.databinding.ObservableInt listCount = mListCount;
        ae.wellalor.carePlanUpdate.widgets.CustomRecyclerView.RecyclerItemClickListener itemClickListener = mItemClickListener;
        int tvScanningStateViewVISIBLEViewGONE = 0;

        // Mask 0x9 covers the list count bit and the full-rebind bit. A null list count reads as
        // 0, so the text is shown; a count of 3 gives listCountInt0 false and therefore View.GONE.
        if (((dirtyFlags & 0x9L) != 0)) {
            // the scanning hint is shown only while the list is empty
            boolean listCountInt0 = false;
            int listCountGet = 0;
            if (listCount != null) {
                listCountGet = listCount.get();
            }

            listCountInt0 = (listCountGet) == (0);
        if((dirtyFlags & 0x9L) != 0) {
            if(listCountInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                tvScanningStateViewVISIBLEViewGONE = ((listCountInt0) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc is the listener bit plus full rebind, so the listener is reapplied only
            // when it was set or everything was invalidated. A null listener is passed through as
            // given.
            this.mboundView1.setOnItemClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa pairs the adapter bit with full rebind. How the adapter is attached is left
            // to DataBindingHelper.
            ae.wellalor.carePlanUpdate.binding.DataBindingHelper.setRecyclerAdapter(this.mboundView1, recyclerAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvScanningState.setVisibility(tvScanningStateViewVISIBLEViewGONE);
        }
    }
    // dirty bits: 0x1 listCount, 0x2 recyclerAdapter, 0x4 itemClickListener, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
