// Stands in for the androidx.databinding runtime, which the package registry does not serve.
package androidx.databinding;

public interface DataBindingComponent {
}
