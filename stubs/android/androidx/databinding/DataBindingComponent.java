// Stand-in for androidx.databinding:databinding-runtime (not served here): the component a binding may be given.
package androidx.databinding;

/** Holds the binding adapters of a build; this app declares none. */
public interface DataBindingComponent {
}
