/*
 * Converts WorkshopCategoryDto to and from six elements: id, slug and name, which are required and
 * always written, plus the optional sortOrder, isSystem and isActive. b collects elements in any
 * order with a presence mask and passes it, with the values, to the DTO constructor. e skips each
 * optional element when it holds its default: 0 for sortOrder, false for isSystem and true for
 * isActive.
 */
package app.data.dto;

public final class WorkshopCategoryDtoSerializer implements H3.z_2 {
    public static final WorkshopCategoryDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        WorkshopCategoryDtoSerializer workshopCategoryDtoSerializer = new WorkshopCategoryDtoSerializer();
        INSTANCE = workshopCategoryDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.WorkshopCategoryDto", workshopCategoryDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("slug", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        // The true flag marks indices 3 to 5 as optional, the same three that e guards.
        pluginGeneratedSerialDescriptor.m("sortOrder", true);
        pluginGeneratedSerialDescriptor.m("isSystem", true);
        pluginGeneratedSerialDescriptor.m("isActive", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final WorkshopCategoryDto b(G3.b_2 decoder) {
        boolean z;
        int i;
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        String str = null;
        boolean z2 = true;
        String str2 = null;
        // z3 is isSystem and z4 is isActive; both start false, so an absent isActive reaches the
        // constructor as false with bit 32 clear.
        boolean z3 = false;
        String str3 = null;
        boolean z4 = false;
        // Each bit marks an element that was present in the input.
        int i2 = 0;
        // i3 holds sortOrder from element 3, and is 0 when that element is absent.
        int i3 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                // continue goes straight to the next loop test; -1 clears z2, so the loop stops.
                case -1:
                    z = false;
                    z2 = z;
                    continue;
                case 0:
                    str = beginStructure.q(serialDescriptor, 0);
                    i = i2 | 1;
                    i2 = i;
                    continue;
                case 1:
                    str2 = beginStructure.q(serialDescriptor, 1);
                    i = i2 | 2;
                    i2 = i;
                    continue;
                case 2:
                    str3 = beginStructure.q(serialDescriptor, 2);
                    i = i2 | 4;
                    i2 = i;
                    continue;
                case 3:
                    // sortOrder comes from f into an int; its bit is 8.
                    i3 = beginStructure.f(serialDescriptor, 3);
                    i = i2 | 8;
                    i2 = i;
                    continue;
                case 4:
                    z3 = beginStructure.v(serialDescriptor, 4);
                    i = i2 | 16;
                    i2 = i;
                    continue;
                case 5:
                    z4 = beginStructure.v(serialDescriptor, 5);
                    i = i2 | 32;
                    i2 = i;
                    continue;
                // Any index other than -1 and 0..5 throws D3.h_2.
                default:
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(serialDescriptor);
        // Example: id, slug, name and isActive present gives i2 = 1|2|4|32 = 39, with sortOrder 0
        // and isSystem false.
        return new WorkshopCategoryDto(i2, str, str2, str3, i3, z3, z4);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        H3.f_2 booleanSerializer = H3.f_2.a;
        // Order matches the element indices: three strings, H3.E_2.a for the int, then H3.f_2.a
        // twice.
        return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, H3.E_2.a, booleanSerializer, booleanSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        WorkshopCategoryDto workshopCategoryDto = (WorkshopCategoryDto) value;
        j3.j_2.f(workshopCategoryDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, workshopCategoryDto.id);
        beginStructure.v(serialDescriptor, 1, workshopCategoryDto.slug);
        beginStructure.v(serialDescriptor, 2, workshopCategoryDto.name);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (beginStructure.x(serialDescriptor) || workshopCategoryDto.sortOrder != 0) {
            // A sortOrder of 0 is skipped; a sortOrder of 3, for example, is written.
            beginStructure.m(3, workshopCategoryDto.sortOrder, serialDescriptor);
        }
        // isSystem is written only when true, since false is its default.
        if (beginStructure.x(serialDescriptor) || workshopCategoryDto.isSystem) {
            beginStructure.c(serialDescriptor, 4, workshopCategoryDto.isSystem);
        }
        // isActive is written only when false, since true is its default.
        if (beginStructure.x(serialDescriptor) || !workshopCategoryDto.isActive) {
            beginStructure.c(serialDescriptor, 5, workshopCategoryDto.isActive);
        }
        beginStructure.w(serialDescriptor);
    }
}
