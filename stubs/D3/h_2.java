// Stands in for kotlinx.serialization.UnknownFieldException under its minified name.
package D3;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
