// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: the scope real
// AnimatedVisibility hands its content, wrapped (field real).
package r;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class q_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public q_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
