package androidx.databinding;

/**
 * Stands where the data binding compiler would generate the component interface; the app's layouts
 * declare no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
