package androidx.databinding;

/**
 * The app's binding component. Its adapters are all static, so it declares no getters; the
 * runtime library references this type but leaves it to the app.
 */
public interface DataBindingComponent {
}
