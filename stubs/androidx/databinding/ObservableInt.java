/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. It holds
 * only what the bindings in src/main/java call, written from those callers.
 */
package androidx.databinding;

/** An int that notifies its callbacks when set to a new value. */
public class ObservableInt extends BaseObservable {
    private int value;

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
