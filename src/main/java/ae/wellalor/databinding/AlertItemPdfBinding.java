/*
 * Exposes the three views of the alert_item_pdf layout as final fields and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.alert_item_pdf. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones that take it.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to the views of alert_item_pdf. The concrete instance always comes from
 * inflateInternal or bind with that layout id, which is why the results below have this type.
 */
public abstract class AlertItemPdfBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNextArrow;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvPdfName;

    /**
     * A subclass calls this with views taken from its mapped view array; the fields are final, so
     * they stay fixed for the life of the binding.
     */
    protected AlertItemPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivNextArrow, LinearLayout llItem, TextView tvPdfName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNextArrow = ivNextArrow;
        this.llItem = llItem;
        this.tvPdfName = tvPdfName;
    }

    /**
     * attachToRoot decides whether the inflated root is added to the given parent or only uses it
     * for layout parameters.
     */
    @NonNull
    public static AlertItemPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertItemPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertItemPdfBinding>inflateInternal(inflater, R.layout.alert_item_pdf, root, attachToRoot, component);
    }

    /**
     * The layout is inflated with a null parent and is never attached, so the caller must add the
     * returned root to a view hierarchy.
     */
    @NonNull
    public static AlertItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertItemPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AlertItemPdfBinding>inflateInternal(inflater, R.layout.alert_item_pdf, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one, so no parent or attach flag applies.
     */
    public static AlertItemPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertItemPdfBinding bind(@NonNull View view, @Nullable Object component) {
        return (AlertItemPdfBinding) bind(component, view, R.layout.alert_item_pdf);
    }
}
