// Stand-in for androidx.databinding (databinding-runtime is not served): the component that the
// binding compiler would generate. Every adapter the bindings call is static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
