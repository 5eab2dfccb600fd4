/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. It holds
 * only what the bindings in src/main/java call, written from those callers.
 */
package androidx.databinding;

import java.util.Objects;

/** A value that notifies its callbacks when set to a different one. */
public class ObservableField<T> extends BaseObservable {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        if (!Objects.equals(value, this.value)) {
            this.value = value;
            notifyChange();
        }
    }
}
