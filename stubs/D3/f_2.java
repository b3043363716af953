// Stands in for the kotlinx.serialization.Serializable annotation under its minified name.
package D3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {}
