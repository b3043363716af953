/*
 * Serves a fixed certificate over Binder under the certificate-data interface name. Transaction 1
 * returns the bytes from getCertificateBytes wrapped in a binder, transaction 2 returns a hash
 * computed once from the constructor's array, and any other code is refused. Instances compare by
 * that hash first and then by byte content, so subclasses only have to supply the bytes.
 */
package app.services;

import binder.BaseBinder;
import binder.ParcelUtil;

import com.google.android.gms.common.internal.zzaa;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import wrapper.ByteArrayWrapper;

public abstract class CertificateBinder extends BaseBinder implements zzaa {
    public final int hash;

    public CertificateBinder(byte[] certificate) {
        super("com.google.android.gms.common.internal.ICertData");
        // Only 25-byte arrays are accepted; any other length throws IllegalArgumentException
        // before the hash is set.
        if (certificate.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(certificate);
    }

    public static byte[] toIso88591Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // ISO-8859-1 is a charset every Java platform must support, so this branch marks a
            // state that cannot occur.
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            byte[] certificateBytes = getCertificateBytes();
            reply.writeNoException();
            int parcelFlags = ParcelUtil.FLAGS;
            reply.writeStrongBinder(new ByteArrayWrapper(certificateBytes));
        } else if (code != 2) {
            return false;
        } else {
            reply.writeNoException();
            reply.writeInt(this.hash);
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof zzaa)) {
            return false;
        }
        try {
            // Keeps the RemoteException handler below reachable for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            zzaa other = (zzaa) obj;
            // Comparing the cached hashes first skips fetching both byte arrays when they surely
            // differ.
            if (((CertificateBinder) other).hash != this.hash) {
                return false;
            }
            return Arrays.equals(getCertificateBytes(), new ByteArrayWrapper(((CertificateBinder) other).getCertificateBytes()).bytes);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
