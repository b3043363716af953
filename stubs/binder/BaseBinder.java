// Stands in, under the alias the code uses, for Play services' binder stub base (internal.common.zzb, whose
// onTransact checks the interface descriptor and hands the call to zza): a subclass answers
// dispatchTransaction(code, data, reply); false = unknown code.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseBinder extends com.google.android.gms.internal.common.zzb {
    protected BaseBinder(String descriptor) {
        super(descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply);
    }
}
