package androidx.databinding;

/**
 * Offers the binding-adapter instances of the layouts. The app's adapters are all static, so it
 * offers none.
 */
public interface DataBindingComponent {
}
