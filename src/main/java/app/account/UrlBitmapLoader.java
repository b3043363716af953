/*
 * Fetches an image over the network and decodes it with BitmapFactory, giving null instead of
 * throwing when anything fails. k makes a fresh copy through n with the same url, then runs r on
 * that copy.
 */
package app.account;

import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

/** Downloads and decodes a bitmap from a URL; yields null when loading fails. */
public final class UrlBitmapLoader extends b3.i_2 implements i3.e_2 {
    public Object scope;
    public final String url;

    public UrlBitmapLoader(String str, Z2.d_2 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u3.v_2 coroutineScope = (u3.v_2) obj;
        return ((UrlBitmapLoader) n((Z2.d_2) obj2, coroutineScope)).r(V2.z_2.a);
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object obj) {
        UrlBitmapLoader urlBitmapLoader = new UrlBitmapLoader(this.url, continuation);
        urlBitmapLoader.scope = obj;
        return urlBitmapLoader;
    }

    @Override
    public final Object r(Object obj) {
        String str = this.url;
        Object result;
        try {
            // Any Throwable, whether from opening the URL, reading or decoding, is wrapped by
            // V2.a_2.b and then turned into null. On success the decoded result is returned, and
            // BitmapFactory can itself return null for data it cannot decode.
            InputStream stream = new URL(str).openStream();
            try {
                result = BitmapFactory.decodeStream(stream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    R.F_2.u(stream, th);
                }
            }
            R.F_2.u(stream, null);
        } catch (Throwable th2) {
            result = V2.a_2.b(th2);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
