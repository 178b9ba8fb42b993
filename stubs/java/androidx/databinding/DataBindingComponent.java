// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which the
// registry does not serve: the binding adapters' component, of which this app declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
