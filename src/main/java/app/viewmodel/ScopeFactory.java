/*
 * One shared factory instance builds every requested view model by passing R2.w.F(modelClass) to
 * a.a_2.Y. The creation extras are not used.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ScopeFactory implements ViewModelProvider.Factory {
    public static final ScopeFactory FACTORY = new ScopeFactory();

    @Override
    public final ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
        return a.a_2.Y(R2.w.F(modelClass));
    }
}
