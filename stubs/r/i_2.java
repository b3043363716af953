// Stands in for androidx.compose.animation.AnimatedContentScope under its minified name: the scope a
// navigation-compose destination's content receives, wrapped (field real).
package r;

import androidx.compose.animation.AnimatedContentScope;

public class i_2 extends q_2 implements AnimatedContentScope {
    public i_2(AnimatedContentScope real) {
        super(real);
    }
}
