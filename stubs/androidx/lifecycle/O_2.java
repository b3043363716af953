// Stands in for androidx.lifecycle.SavedStateHandle under its minified name: a wrapper, field a = the real
// handle; b(key) = get(key). FACTORY makes view models whose constructor takes an O_2 (or a real
// SavedStateHandle, or nothing), the handle coming from the creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public final class O_2 {
    public final SavedStateHandle a;

    public O_2(SavedStateHandle real) {
        this.a = real;
    }

    public Object b(String key) {
        return a.get(key);
    }

    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0] == O_2.class) {
                        return (T) constructor.newInstance(new O_2(SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                    if (types.length == 1 && types[0] == SavedStateHandle.class) {
                        return (T) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
