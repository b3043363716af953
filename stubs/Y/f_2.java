// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block): the remembered
// Y.a_2 for this slot, its block set to the given one.
package Y;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        a_2 lambda;
        if (cached instanceof a_2) {
            lambda = (a_2) cached;
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }
}
