/*
 * Holds a workshop reference made of id and name, built from a seen bitmask where bit 1 marks id
 * and bit 2 marks name, with value equality over both fields.
 */
package app.data.dto;

import app.data.dto.VisitRequestWorkshopRefDto$Companion;

@D3.f_2
public final class VisitRequestWorkshopRefDto {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String name;
    @org.jetbrains.annotations.NotNull()
    public static final VisitRequestWorkshopRefDto$Companion Companion = new VisitRequestWorkshopRefDto$Companion();

    public VisitRequestWorkshopRefDto(int seen1, java.lang.String id, java.lang.String name) {
        // The id is required; the name defaults to an empty string
        if (1 != (seen1 & 1)) {
            // Reached when bit 1 is clear, for example seen1 = 2 carrying only a name; throw null
            // follows, so the object is never built without id.
            H3.U_2.h(seen1, 1, VisitRequestWorkshopRefDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // With seen1 = 1, the name argument is ignored even if it is non-null.
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisitRequestWorkshopRefDto)) {
            return false;
        }
        VisitRequestWorkshopRefDto other = (VisitRequestWorkshopRefDto) o;
        if (!j3.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!j3.j_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Computes 31 * id.hashCode() + name.hashCode(), covering the same two fields that equals
        // compares.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return A0.E_2.n(new StringBuilder("VisitRequestWorkshopRefDto(id=").append(id).append(", name="), name, ")");
    }
}
