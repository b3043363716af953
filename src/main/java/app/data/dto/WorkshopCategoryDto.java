/*
 * Holds a workshop category. The constructor requires id, slug and name, and fills sortOrder,
 * isSystem and isActive with defaults when they are absent. toString, hashCode and equals cover
 * all six fields, and getters expose four of them.
 */
package app.data.dto;

import app.data.dto.WorkshopCategoryDto$Companion;

@D3.f_2
public final class WorkshopCategoryDto {
    public static final WorkshopCategoryDto$Companion Companion = new WorkshopCategoryDto$Companion();
    public final String id;
    public final String slug;
    public final String name;
    public final int sortOrder;
    public final boolean isSystem;
    public final boolean isActive;
    
    // Deserialization constructor: id, slug and name are required, the rest fall back to defaults.
    public WorkshopCategoryDto(int seenMask, String id, String slug, String name, int sortOrder, boolean isSystem, boolean isActive) {
        // All of the low three bits must be set or the mask reaches the error call; a mask of 5
        // gives 5 != 7.
        if (7 != (seenMask & 7)) {
            H3.U_2.h(seenMask, 7, WorkshopCategoryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        // A seenMask of 7 gives sortOrder 0, isSystem false and isActive true. Bits 8, 16 and 32
        // must be set for the passed values to be kept.
        this.sortOrder = (seenMask & 8) == 0 ? 0 : sortOrder;
        this.isSystem = (seenMask & 16) == 0 ? false : isSystem;
        this.isActive = (seenMask & 32) == 0 ? true : isActive;
    }
    
    public final String getId() {
        return id;
    }
    
    public final String getName() {
        return name;
    }
    
    public final boolean isSystem() {
        return isSystem;
    }
    
    public final boolean isActive() {
        return isActive;
    }
    
    @Override
    public String toString() {
        return "WorkshopCategoryDto(id=" + id + ", slug=" + slug + ", name=" + name + ", sortOrder=" +
            sortOrder + ", isSystem=" + isSystem + ", isActive=" + isActive + ")";
    }
    
    @Override
    public int hashCode() {
        // sortOrder is added as a plain int and the booleans go through Boolean.hashCode,
        // following field order.
        return ((((((id.hashCode() * 31) + slug.hashCode()) * 31) + name.hashCode()) * 31 + sortOrder) * 31 +
            Boolean.hashCode(isSystem)) * 31 + Boolean.hashCode(isActive);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkshopCategoryDto)) {
            return false;
        }
        WorkshopCategoryDto dto = (WorkshopCategoryDto) other;
        if (!j3.j_2.a(id, dto.id) || !j3.j_2.a(slug, dto.slug) || !j3.j_2.a(name, dto.name) ||
            sortOrder != dto.sortOrder || isSystem != dto.isSystem || isActive != dto.isActive) {
            return false;
        }
        return true;
    }
}
