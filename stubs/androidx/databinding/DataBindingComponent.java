/*
 * Stand-in for the androidx data-binding runtime's DataBindingComponent (not served): the
 * component handed to every binding; the app's bindings use no binding adapters through it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
