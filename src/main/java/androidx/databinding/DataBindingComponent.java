package androidx.databinding;

/**
 * Every binding adapter of the app is static, so bindings need no adapter instances from here.
 */
public interface DataBindingComponent {
}
