/*
 * Holds a single name value, and equality, hash code and toString depend on that name only. The
 * constructor taking a mask keeps name only when bit 1 is set. Otherwise it calls H3.U_2.h with
 * the mask, the expected mask 1 and the serializer descriptor, then throws, so no instance is
 * built without a name.
 */
package app.data.dto;

import app.data.dto.CreateWorkshopCategoryBody$Companion;
import app.util.HashUtil;

@D3.f_2
public final class CreateWorkshopCategoryBody {
    public static final CreateWorkshopCategoryBody$Companion Companion = new CreateWorkshopCategoryBody$Companion();
    public final String name;

    // Fails when the required name element is missing from the input.
    public CreateWorkshopCategoryBody(String str, int i) {
        if (1 == (i & 1)) {
            this.name = str;
        } else {
            H3.U_2.h(i, 1, CreateWorkshopCategoryBodySerializer.INSTANCE.d());
            throw null;
        }
    }

    public CreateWorkshopCategoryBody(String str) {
        j3.j_2.f(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWorkshopCategoryBody)) {
            return false;
        }
        return j3.j_2.a(this.name, ((CreateWorkshopCategoryBody) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Produces CreateWorkshopCategoryBody(name=<value>) through HashUtil.finishToString.
        return HashUtil.finishToString(new StringBuilder("CreateWorkshopCategoryBody(name="), this.name, ")");
    }
}
