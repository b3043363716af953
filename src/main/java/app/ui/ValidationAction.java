/*
 * Builds a coroutine object for a VehicleViewModel from two strings fixed at construction and
 * hands it to u3.x_2.s. Kind 0 builds a ValidationCoroutine; any other kind builds a
 * NameRequiredCoroutine.
 */
package app.ui;

public final class ValidationAction implements i3.a_2 {
    public final int kind;
    public final VehicleViewModel viewModel;
    public final String validationError;
    public final String successText;

    /**
     * kind comes last in the constructor, after the two strings, although it is the first field.
     */
    public ValidationAction(VehicleViewModel viewModel, String validationError, String successText, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.validationError = validationError;
        this.successText = successText;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                VehicleViewModel viewModel = this.viewModel;
                String validationError = this.validationError;
                j3.j_2.f(validationError, "validationError");
                String successText = this.successText;
                j3.j_2.f(successText, "successText");
                u3.x_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new ValidationCoroutine(viewModel, validationError, successText, null), 3);
                return V2.z_2.a;
            }
            default: {
                VehicleViewModel viewModel = this.viewModel;
                String validationError = this.validationError;
                // In this branch validationError carries the text this check labels
                // nameRequiredText; both strings reach NameRequiredCoroutine in the same order as
                // in kind 0.
                j3.j_2.f(validationError, "nameRequiredText");
                String successText = this.successText;
                j3.j_2.f(successText, "successText");
                u3.x_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new NameRequiredCoroutine(viewModel, validationError, successText, null), 3);
                return V2.z_2.a;
            }
        }
    }
}
