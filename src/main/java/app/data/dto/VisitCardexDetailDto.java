/*
 * Holds one visit's cardex detail: the visit id, a template version and snapshot, an answers map,
 * an optional signature and time, a lock flag and a photo list. The decoding constructor requires
 * visitId and templateSnapshot and fills every other absent element with a default.
 * childSerializers supplies the entries for the map and list elements. equals compares all eight
 * fields, hashCode mixes them in field order and toString prints them all.
 */
package app.data.dto;

import app.data.dto.VisitCardexDetailDto$Companion;

import java.util.List;
import java.util.Map;

@D3.f_2
public final class VisitCardexDetailDto {
    public static final VisitCardexDetailDto$Companion Companion = new VisitCardexDetailDto$Companion();

    public final String visitId;
    public final int templateVersion;
    public final CardexSchemaDto templateSnapshot;
    public final Map answers;
    public final String signatureUrl;
    public final String signedAt;
    public final boolean locked;
    public final List photos;

    // Deserialization constructor: each bit of seen marks an element that was present.
    public VisitCardexDetailDto(int seen, String visitId, int templateVersion, CardexSchemaDto templateSnapshot, Map answers, String signatureUrl, String signedAt, boolean locked, List photos) {
        // 5 is bits 1 and 4, which are visitId (index 0) and templateSnapshot (index 2). seen = 7
        // passes, while seen = 3 fails and reaches H3.U_2.h and then throw null.
        if ((seen & 5) != 5) {
            H3.U_2.h(seen, 5, VisitCardexDetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.visitId = visitId;
        // Defaults when absent are templateVersion 1, answers W2.w.f, signatureUrl and signedAt
        // null, locked true and photos W2.v_2.f. With seen = 5 alone, the object has version 1 and
        // is locked.
        if ((seen & 2) == 0) {
            this.templateVersion = 1;
        } else {
            this.templateVersion = templateVersion;
        }
        this.templateSnapshot = templateSnapshot;
        if ((seen & 8) == 0) {
            this.answers = W2.w.f;
        } else {
            this.answers = answers;
        }
        if ((seen & 16) == 0) {
            this.signatureUrl = null;
        } else {
            this.signatureUrl = signatureUrl;
        }
        if ((seen & 32) == 0) {
            this.signedAt = null;
        } else {
            this.signedAt = signedAt;
        }
        if ((seen & 64) == 0) {
            this.locked = true;
        } else {
            this.locked = locked;
        }
        if ((seen & 128) == 0) {
            this.photos = W2.v_2.f;
        } else {
            this.photos = photos;
        }
    }

    /**
     * Indexed by element: slot 3 serves answers and slot 7 serves photos, with each photo handled
     * by VisitCardexPhotoDtoSerializer.INSTANCE. The null slots belong to the other six elements.
     */
    public static final D3.a_2[] childSerializers = {null, null, null, new H3.G_2(H3.h0_2.a, I3.n_2.a_3), null, null, null, new H3.c_2(VisitCardexPhotoDtoSerializer.INSTANCE, 0)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitCardexDetailDto)) {
            return false;
        }

        VisitCardexDetailDto that = (VisitCardexDetailDto) other;
        String visitId = that.visitId;
        if (!(j3.j_2.a(this.visitId, visitId))) {
            return false;
        }
        if (templateVersion != that.templateVersion) {
            return false;
        }
        if (!(j3.j_2.a(this.templateSnapshot, that.templateSnapshot))) {
            return false;
        }
        if (!(j3.j_2.a(answers, that.answers))) {
            return false;
        }
        if (!(j3.j_2.a(signatureUrl, that.signatureUrl))) {
            return false;
        }
        if (!(j3.j_2.a(signedAt, that.signedAt))) {
            return false;
        }
        if (locked != that.locked) {
            return false;
        }
        if (!(j3.j_2.a(photos, that.photos))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // visitId, answers and photos are dereferenced without null checks, so hashCode needs them
        // non-null; signatureUrl and signedAt add 0 when null.
        int a = visitId.hashCode() * 31;
        // Only templateSnapshot.sections enters the hash, while equals compares the whole snapshot.
        // Equal snapshots must therefore have equal sections.
        int c = app.util.HashUtil.hashObject(app.util.HashUtil.combine(templateVersion, a, 31), 31, templateSnapshot.sections);
        int d = (answers.hashCode() + c) * 31;
        String e = signatureUrl;
        int d1 = (d + (e == null ? 0 : e.hashCode())) * 31;
        String f = signedAt;
        int j = app.util.HashUtil.combineBoolean((d1 + (f != null ? f.hashCode() : 0)) * 31, 31, locked);
        return photos.hashCode() + j;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VisitCardexDetailDto(visitId=");

        sb.append(visitId);
        sb.append(", templateVersion="); sb.append(templateVersion);
        sb.append(", templateSnapshot="); sb.append(templateSnapshot);
        sb.append(", answers="); sb.append(answers);
        sb.append(", signatureUrl="); sb.append(signatureUrl);
        sb.append(", signedAt="); sb.append(signedAt);
        sb.append(", locked="); sb.append(locked);
        sb.append(", photos="); sb.append(photos);
        sb.append(')');
        return sb.toString();
    }
}
