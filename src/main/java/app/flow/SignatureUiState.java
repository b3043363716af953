/*
 * Immutable snapshot of a visit signing screen: the loaded VisitDetailDto, the signature both as
 * Base64 text and as a Bitmap, a saving flag, an optional error and a completed flag.
 * VisitViewModel3 starts from an instance that is all null and false, and ReloadWhenReady reloads
 * the visit once completed is true. Changes go through copy with a keep-mask, and any reference
 * field may be null.
 */
package app.flow;

import android.graphics.Bitmap;
import app.data.dto.VisitDetailDto;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureUiState {
    public final boolean completed;
    public final String error;
    public final String signatureBase64;
    public final Bitmap signatureBitmap;
    public final boolean saving;
    public final VisitDetailDto visit;

    /**
     * Parameters follow the field order visit, signatureBase64, signatureBitmap, saving, error,
     * completed; none is null-checked.
     */
    public SignatureUiState(VisitDetailDto visitDetailDto, String str, Bitmap bitmap, boolean saving, String str2, boolean z) {
        this.visit = visitDetailDto;
        this.signatureBase64 = str;
        this.signatureBitmap = bitmap;
        this.saving = saving;
        this.error = str2;
        this.completed = z;
    }

    // Each set bit of mask keeps the current value of that field.
    public static SignatureUiState copy(SignatureUiState signatureUiState, VisitDetailDto visitDetailDto, String str, Bitmap bitmap, boolean z, String str2, boolean z2, int mask) {
        // Example: mask 47 (every bit except 16) keeps all fields but error, so passing null for
        // str2 clears the error; mask 63 returns an equal copy.
        if ((mask & 1) != 0) {
            visitDetailDto = signatureUiState.visit;
        }
        if ((mask & 2) != 0) {
            str = signatureUiState.signatureBase64;
        }
        if ((mask & 4) != 0) {
            bitmap = signatureUiState.signatureBitmap;
        }
        if ((mask & 8) != 0) {
            z = signatureUiState.saving;
        }
        if ((mask & 16) != 0) {
            str2 = signatureUiState.error;
        }
        if ((mask & 32) != 0) {
            z2 = signatureUiState.completed;
        }
        return new SignatureUiState(visitDetailDto, str, bitmap, z, str2, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureUiState)) {
            return false;
        }
        SignatureUiState signatureUiState = (SignatureUiState) other;
        // The visit, the Base64 text and the Bitmap are compared with their own equals methods,
        // with null matching only null.
        if (!Intrinsics.areEqual(this.visit, signatureUiState.visit) || !Intrinsics.areEqual(this.signatureBase64, signatureUiState.signatureBase64) || !Intrinsics.areEqual(this.signatureBitmap, signatureUiState.signatureBitmap) || this.saving != signatureUiState.saving || !Intrinsics.areEqual(this.error, signatureUiState.error) || this.completed != signatureUiState.completed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null, in the same order as equals compares them.
        return ((((((((((this.visit == null ? 0 : this.visit.hashCode()) * 31) + (this.signatureBase64 == null ? 0 : this.signatureBase64.hashCode())) * 31) + (this.signatureBitmap != null ? this.signatureBitmap.hashCode() : 0)) * 31) + Boolean.hashCode(this.saving)) * 31) + (this.error != null ? this.error.hashCode() : 0)) * 31) + Boolean.hashCode(this.completed);
    }

    @Override
    public final String toString() {
        return "Ui(visit=" + this.visit + ", signatureBase64=" + this.signatureBase64 + ", signatureBitmap=" + this.signatureBitmap + ", saving=" + this.saving + ", error=" + this.error + ", completed=" + this.completed + ")";
    }
}
