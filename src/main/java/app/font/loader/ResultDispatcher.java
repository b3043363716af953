/*
 * Carries one deferred delivery as a Runnable whose kind decides how owner and value are read.
 * Kind 0 expects a FontFileLoader owner and a Serializable value. Kind 1 expects a b.j_2 owner and
 * a G_2 value, and any other kind expects a b.j_2 owner and an IntentSender.SendIntentException
 * value. Both fields are typed Object, so pairing a kind with the wrong owner or value fails with
 * a ClassCastException when run is called, not at construction.
 */
package app.font.loader;

import A.G_2;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

final public class ResultDispatcher implements Runnable {
    public final int requestCode;
    public final Object value;
    public final int kind;
    public final Object owner;

    public ResultDispatcher(int requestCode, int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.requestCode = requestCode;
        this.value = value;
    }

    // kind 0 hands the value to the loader's callback, kind 1 delivers a registered result,
    // any other kind reports a failed intent sender launch.
    @Override
    public void run() {
        Serializable result;
        switch (this.kind) {
            case 0:
                result = (Serializable) this.value;
                LoadCallback callback = ((FontFileLoader) this.owner).callback;
                callback.onResult(this.requestCode, result);
                return;
            case 1:
                b.j_2 registry = (b.j_2) this.owner;
                result = (Serializable) ((G_2) this.value).f;
                // A request code with no key in registry.a is dropped silently.
                String key = (String) registry.a.get(Integer.valueOf(this.requestCode));
                if (key != null) {
                    e.d_2 entry = (e.d_2) registry.e_3.get(key);
                    e.b_2 resultCallback = entry != null ? entry.a : null;
                    // With no callback registered for the key, the result is put in registry.f
                    // under that key and the key is removed from registry.g, instead of being
                    // delivered now.
                    if (resultCallback == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                        return;
                    }
                    // Even with a callback present, the result is delivered only when
                    // registry.d.remove reports that the key was present.
                    if (registry.d.remove(key)) {
                        resultCallback.b(result);
                    }
                    return;
                }
                return;
            default:
                b.j_2 senderRegistry = (b.j_2) this.owner;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.value;
                // Wraps the exception in an Intent carrying the androidx activity result
                // intent-sender action and exception extra, then passes it to senderRegistry.a
                // with the request code and 0.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                senderRegistry.a(this.requestCode, 0, intent);
                return;
        }
    }
}
