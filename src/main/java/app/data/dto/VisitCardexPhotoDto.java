/*
 * Holds one photo entry, with an id, a url and a sort position, as a serializable value. The seen1
 * constructor requires id and url and sets sortOrder to 0 when it is absent. equals, hashCode and
 * toString use all three fields.
 */
package app.data.dto;

import app.data.dto.VisitCardexPhotoDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VisitCardexPhotoDto {

    public static final VisitCardexPhotoDto$Companion Companion = new VisitCardexPhotoDto$Companion();
    public final String id;
    public final String url;
    public final int sortOrder;

    // Deserialization constructor: seen1 marks which elements were present; id and url are required.
    public VisitCardexPhotoDto(int seen1, int sortOrder, String id, String url) {
        // 3 is bits 1 and 2, for id and url; sortOrder is index 2, bit 4. The parameters run
        // seen1, sortOrder, id, url, which is not field order, so callers must pass sortOrder
        // second.
        if ((3 & seen1) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, VisitCardexPhotoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        if ((seen1 & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitCardexPhotoDto)) {
            return false;
        }
        VisitCardexPhotoDto visitCardexPhotoDto = (VisitCardexPhotoDto) other;
        if (!Intrinsics.areEqual(this.id, visitCardexPhotoDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, visitCardexPhotoDto.url)) {
            return false;
        }
        return this.sortOrder == visitCardexPhotoDto.sortOrder;
    }

    public int hashCode() {
        // Folds id and url with multiplier 31, then adds sortOrder's hash, which Integer.hashCode
        // makes equal to the number itself, with no further multiply.
        return Integer.hashCode(this.sortOrder) + HashUtil.combineString(this.id.hashCode() * 31, 31, this.url);
    }

    public String toString() {
        StringBuilder txt = new StringBuilder("VisitCardexPhotoDto(id=");
        txt.append(this.id);
        txt.append(", url=");
        txt.append(this.url);
        txt.append(", sortOrder=");
        return HashUtil.finishToString(txt, this.sortOrder, ")");
    }
}
