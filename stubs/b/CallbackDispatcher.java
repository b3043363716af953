// Stands in for androidx.activity's OnBackPressedDispatcher callback refresh under the readable name
// app/flow/ActionDispatcher gives it: updateCallbacks (the real updateEnabledCallbacks is private). Type-only: no project
// code builds ActionDispatcher kinds 6/7.
package b;

public class CallbackDispatcher {
    public void updateCallbacks() {
    }
}
