package androidx.databinding;

/**
 * The app's binding component: it would hand out instances of binding adapters that are not
 * static. Every adapter the bindings call is static, so it has no members.
 */
public interface DataBindingComponent {
}
