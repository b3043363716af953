// Stands in for appcompat's MenuBuilder (appcompat is not on the class path): a support menu, as the
// real one is.
package k;

import androidx.core.internal.view.SupportMenu;

public abstract class n_2 implements SupportMenu {
}
