// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: an
// interface extending the real one; a() = the default creation extras, as an F1.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default F1.b_2 a() {
        return F1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
