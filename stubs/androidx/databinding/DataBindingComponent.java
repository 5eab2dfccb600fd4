/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. It holds
 * only what the bindings in src/main/java call, written from those callers.
 */
package androidx.databinding;

/** The component handed to bindings at inflate or bind time; the layouts here need nothing from it. */
public interface DataBindingComponent {
}
