// Stands in for retrofit2.Converter under its minified name, and is one: e(value) is convert. A real
// okhttp3.ResponseBody reaching convert is handed on as an L3.D_2.
package b4;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public interface n_2<F, T> extends Converter<F, T> {
    T e(F value);

    @Override
    @SuppressWarnings("unchecked")
    default T convert(F value) {
        return e(value instanceof ResponseBody ? (F) L3.D_2.of((ResponseBody) value) : value);
    }
}
