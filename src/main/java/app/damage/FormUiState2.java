/*
 * Immutable snapshot of the form screen: loading and saving flags, an error text, the schema,
 * answers keyed by field id, the photo list, the signature as Base64 and the id of a saved visit.
 * Updates never change a snapshot. copy$default builds a new one from an old one plus a bit mask
 * that says which fields to keep. Equality compares all eight fields, so a state flow holding
 * these can tell a real change from a repeat of the same values.
 */
package app.damage;

import app.data.dto.CardexSchemaDto;

import app.util.HashUtil;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FormUiState2 {
    public final boolean loading;
    public final boolean saving;
    /**
     * setAnswer, setSignature and removePhoto reset this to null. reportError sets it to a fixed
     * message.
     */
    public final String error;
    public final CardexSchemaDto schema;
    public final Map answers;
    public final List photos;
    public final String signatureBase64;
    public final String savedVisitId;

    public FormUiState2(boolean loading, boolean saving, String error, CardexSchemaDto schema, Map map, List list, String signatureBase64, String savedVisitId) {
        j3.j_2.f(map, "answers");
        j3.j_2.f(list, "photos");
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.schema = schema;
        this.answers = map;
        this.photos = list;
        this.signatureBase64 = signatureBase64;
        this.savedVisitId = savedVisitId;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static FormUiState2 copy$default(FormUiState2 formUiState2, boolean saving, String error, CardexSchemaDto schema, LinkedHashMap linkedHashMap, ArrayList arrayList, String signatureBase64, String savedVisitId, int mask) {
        boolean newLoading;
        boolean newSaving;
        String newError;
        CardexSchemaDto newSchema;
        Map map;
        List list;
        String newSignatureBase64;
        String newSavedVisitId;
        if ((mask & 1) != 0) {
            newLoading = formUiState2.loading;
        } else {
            newLoading = false;
        }
        if ((mask & 2) != 0) {
            newSaving = formUiState2.saving;
        } else {
            newSaving = saving;
        }
        if ((mask & 4) != 0) {
            newError = formUiState2.error;
        } else {
            newError = error;
        }
        if ((mask & 8) != 0) {
            newSchema = formUiState2.schema;
        } else {
            newSchema = schema;
        }
        if ((mask & 16) != 0) {
            map = formUiState2.answers;
        } else {
            map = linkedHashMap;
        }
        if ((mask & 32) != 0) {
            list = formUiState2.photos;
        } else {
            list = arrayList;
        }
        if ((mask & 64) != 0) {
            newSignatureBase64 = formUiState2.signatureBase64;
        } else {
            newSignatureBase64 = signatureBase64;
        }
        if ((mask & 128) != 0) {
            newSavedVisitId = formUiState2.savedVisitId;
        } else {
            newSavedVisitId = savedVisitId;
        }
        formUiState2.getClass();
        j3.j_2.f(map, "answers");
        j3.j_2.f(list, "photos");
        return new FormUiState2(newLoading, newSaving, newError, newSchema, map, list, newSignatureBase64, newSavedVisitId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormUiState2)) {
            return false;
        }
        FormUiState2 formUiState2 = (FormUiState2) obj;
        if (!(this.loading == formUiState2.loading && this.saving == formUiState2.saving && j3.j_2.a(this.error, formUiState2.error) && j3.j_2.a(this.schema, formUiState2.schema) && j3.j_2.a(this.answers, formUiState2.answers) && j3.j_2.a(this.photos, formUiState2.photos) && j3.j_2.a(this.signatureBase64, formUiState2.signatureBase64) && j3.j_2.a(this.savedVisitId, formUiState2.savedVisitId))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with the usual multiply-by-31 scheme, starting
        // from the Boolean hash of loading.
        int flagsHash = HashUtil.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.saving);
        String str = this.error;
        int savedVisitIdHash = 0;
        CardexSchemaDto cardexSchemaDto = this.schema;
        // The schema adds only its sections' hash, with 0 for a null schema. A null error,
        // signature or visit id likewise adds 0.
        int schemaHash = ((((flagsHash + (str == null ? 0 : str.hashCode())) * 31) + (cardexSchemaDto == null ? 0 : cardexSchemaDto.sections.hashCode())) * 31);
        int photosHash = HashUtil.hashObject((this.answers.hashCode() + schemaHash) * 31, 31, this.photos);
        String str2 = this.signatureBase64;
        int signatureHash = (photosHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.savedVisitId;
        if (str3 != null) {
            savedVisitIdHash = str3.hashCode();
        }
        return signatureHash + savedVisitIdHash;
    }

    /**
     * Prints all eight fields under the prefix "Ui(", including the full signature Base64 and
     * every photo.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", schema=");
        sb.append(this.schema);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", signatureBase64=");
        sb.append(this.signatureBase64);
        sb.append(", savedVisitId=");
        return HashUtil.finishToString(sb, this.savedVisitId, ")");
    }
}
