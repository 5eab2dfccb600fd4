/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. It holds
 * only what the bindings in src/main/java call, written from those callers.
 */
package androidx.databinding;

import android.view.View;

/** Makes the binding of a layout for a view inflated from it. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
