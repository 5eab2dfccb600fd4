/*
 * Static entry points for the include_labresult_listing layout. The inflate overloads inflate the
 * layout and then bind its root through inflateInternal. The bind overloads return the binding
 * already tagged on a view, or ask the mapper for a new one. The overloads without a component
 * pass DataBindingUtil's default, which is null.
 */
package ae.wellalor.databinding;

import ae.wellalor.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of include_labresult_listing, which fragment_lab_result includes. It holds no views.
 */
public abstract class IncludeLabresultListingBinding extends ViewDataBinding {
    /**
     * The local field count sizes the base class's arrays of observed objects and their callbacks.
     */
    protected IncludeLabresultListingBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeLabresultListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot, inflateInternal binds the child added at the parent's
        // old child count. LayoutInflater returns the parent itself in that case, so the binding
        // does not use that return value.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeLabresultListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeLabresultListingBinding>inflateInternal(inflater, R.layout.include_labresult_listing, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeLabresultListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeLabresultListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the root is returned detached and unparented.
        return ViewDataBinding.<IncludeLabresultListingBinding>inflateInternal(inflater, R.layout.include_labresult_listing, null, false, component);
    }

    public static IncludeLabresultListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeLabresultListingBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already carries a binding from setRootTag, that same instance comes back, so
        // binding one root twice yields one object.
        return (IncludeLabresultListingBinding) bind(component, view, R.layout.include_labresult_listing);
    }
}
