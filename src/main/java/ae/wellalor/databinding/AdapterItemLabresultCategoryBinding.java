/*
 * Exposes the two id-bearing views of one lab-result category row and offers the entry points that
 * create or attach its concrete binding. inflate builds the view tree from
 * adapter_item_labresult_category through ViewDataBinding.inflateInternal. bind wraps a view that
 * was already inflated from that layout. Either way the layout id reaches the mapper, which
 * constructs the Impl subclass and fills these final fields. Overloads without a component use
 * DataBindingUtil's default one.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to the views of adapter_item_labresult_category, one lab-result category row.
 */
public abstract class AdapterItemLabresultCategoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses pass the views they have already located. _localFieldCount is the number of
     * observable fields the binding tracks, and it goes straight to ViewDataBinding.
     */
    protected AdapterItemLabresultCategoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llParent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llParent = llParent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdapterItemLabresultCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot work as they do in LayoutInflater: root supplies layout
        // parameters, and true also adds the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemLabresultCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemLabresultCategoryBinding>inflateInternal(inflater, R.layout.adapter_item_labresult_category, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterItemLabresultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemLabresultCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the new tree gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<AdapterItemLabresultCategoryBinding>inflateInternal(inflater, R.layout.adapter_item_labresult_category, null, false, component);
    }

    public static AdapterItemLabresultCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterItemLabresultCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for a view from this layout, because the mapper builds this layout's Impl
        // subclass for that id.
        return (AdapterItemLabresultCategoryBinding) bind(component, view, R.layout.adapter_item_labresult_category);
    }
}
