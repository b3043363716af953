// Stands in, under the alias the code uses, for Play services' ObjectWrapper over a byte array (its
// constructor is private): a real IObjectWrapper binder holding bytes (what ObjectWrapper.wrap(bytes) is).
package wrapper;

public final class ByteArrayWrapper extends com.google.android.gms.dynamic.IObjectWrapper.Stub {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }
}
