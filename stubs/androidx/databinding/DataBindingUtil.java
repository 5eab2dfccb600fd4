/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. It holds
 * only what the bindings in src/main/java call, written from those callers.
 */
package androidx.databinding;

import android.view.View;

/**
 * Finds the binding of a layout's root. The data-binding build step would generate the glue that
 * names the app's mapper; here it is named directly.
 */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new ae.wellalor.DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** No default component is ever set. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** The binding that root already has, or a new one from the mapper. */
    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
