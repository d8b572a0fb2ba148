package androidx.databinding;

/**
 * The app's binding component. Its binding adapters are static, so it holds no getters; the
 * data-binding compiler normally generates this interface.
 */
public interface DataBindingComponent {
}
