// Stands in for androidx.lifecycle.ViewModel under its minified name: the project's view models extend
// it, and so they are real ViewModels.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    protected X_2() {
        super();
    }
}
