// Stands in for Compose's RecomposeScopeImpl under its minified name: the code sets the restart
// block into field d after endRestartGroup; the real scope is given a block that runs whatever d
// holds, with the real composer wrapped. f(block) = updateScope, the same as setting d.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;

    public n0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateScope(block): sets the restart block. */
    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
