/*
 * Converts CreateManagedWorkshopBody to and from ten indexed elements, using one shared INSTANCE
 * and a descriptor built in the static block. The names registered there fix the indices that b
 * switches on, that the array from c follows and that e writes in. ownerFullName, ownerPhone, name
 * and businessType are read through q and always written. city, phone, address, marketerId and
 * password are read through p and written only when non-null, and seedDefaults is written only
 * when false, unless x(descriptor) is true.
 */
package app.data.dto;

public final class CreateManagedWorkshopBodySerializer implements H3.z_2 {
    public static final CreateManagedWorkshopBodySerializer INSTANCE = new CreateManagedWorkshopBodySerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginDescriptor = new H3.W_2("ir.karo.app.data.dto.CreateManagedWorkshopBody", INSTANCE, 10);
        // The false flags mark the four strings that e writes every time; true marks the six
        // elements it writes conditionally.
        pluginDescriptor.m("ownerFullName", false);
        pluginDescriptor.m("ownerPhone", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("businessType", false);
        pluginDescriptor.m("city", true);
        pluginDescriptor.m("phone", true);
        pluginDescriptor.m("address", true);
        pluginDescriptor.m("seedDefaults", true);
        pluginDescriptor.m("marketerId", true);
        pluginDescriptor.m("password", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = CreateManagedWorkshopBodySerializer.descriptor;
        G3.a_2 compositeDecoder = decoder.g(descriptor);
        String password = null;
        String ownerFullName = null;
        String ownerPhone = null;
        String name = null;
        String businessType = null;
        String city = null;
        String phone = null;
        String address = null;
        String marketerId = null;
        // reading stays 1 until n returns -1, and seen gathers bit 1<<i for each index i that
        // arrives.
        int reading = 1;
        int seen = 0;
        // Starts false. If the element never arrives, bit 128 stays clear in seen, which is what
        // tells an absent seedDefaults apart from an explicit false.
        boolean seedDefaults = false;
        while (reading != 0) {
            int index = compositeDecoder.n(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    ownerFullName = compositeDecoder.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ownerPhone = compositeDecoder.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    businessType = compositeDecoder.q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The nullable strings are read through p with their current value passed in.
                    city = (String) compositeDecoder.p(descriptor, 4, H3.h0_2.a, city);
                    seen |= 16;
                    break;
                case 5:
                    phone = (String) compositeDecoder.p(descriptor, 5, H3.h0_2.a, phone);
                    seen |= 32;
                    break;
                case 6:
                    address = (String) compositeDecoder.p(descriptor, 6, H3.h0_2.a, address);
                    seen |= 64;
                    break;
                case 7:
                    seedDefaults = compositeDecoder.v(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    marketerId = (String) compositeDecoder.p(descriptor, 8, H3.h0_2.a, marketerId);
                    seen |= 256;
                    break;
                case 9:
                    password = (String) compositeDecoder.p(descriptor, 9, H3.h0_2.a, password);
                    seen |= 512;
                    break;
                default:
                    // Any index other than -1 and 0..9 ends decoding with D3.h_2 carrying that
                    // index.
                    throw new D3.h_2(index);
            }
        }
        compositeDecoder.x(descriptor);
        // Worked case: input with only the four required strings and password gives seen =
        // 1+2+4+8+512 = 527.
        return new CreateManagedWorkshopBody(seen, ownerFullName, ownerPhone, name, businessType, city, phone, address, seedDefaults, marketerId, password);
    }

    @Override
    public final D3.a_2[] c() {
        // The five strings read through p get s0.c_2.Y wrappers, and index 7 uses H3.f_2.a to
        // match the boolean read through v in b. The array order must stay in step with the
        // descriptor names.
        H3.h0_2 stringSerializer = H3.h0_2.a;
        D3.a_2 city = s0.c_2.Y(stringSerializer);
        D3.a_2 phone = s0.c_2.Y(stringSerializer);
        D3.a_2 address = s0.c_2.Y(stringSerializer);
        D3.a_2 marketerId = s0.c_2.Y(stringSerializer);
        D3.a_2 password = s0.c_2.Y(stringSerializer);
        return new D3.a_2[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, city,
                phone, address, H3.f_2.a, marketerId, password
        };
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        CreateManagedWorkshopBody workshopBody = (CreateManagedWorkshopBody) value;
        F3.g_2 descriptor = CreateManagedWorkshopBodySerializer.descriptor;
        J3.s_2 composite = encoder.a(descriptor);
        // The first four elements have no skip check, so they are written whatever their values.
        composite.v(descriptor, 0, workshopBody.ownerFullName);
        composite.v(descriptor, 1, workshopBody.ownerPhone);
        composite.v(descriptor, 2, workshopBody.name);
        composite.v(descriptor, 3, workshopBody.businessType);
        // Each optional string is skipped when it is null and x(descriptor) is false. For a body
        // with only the required strings and seedDefaults true, only indices 0 to 3 are written.
        if (composite.x(descriptor) || workshopBody.city != null) {
            composite.q(descriptor, 4, H3.h0_2.a, workshopBody.city);
        }
        if (composite.x(descriptor) || workshopBody.phone != null) {
            composite.q(descriptor, 5, H3.h0_2.a, workshopBody.phone);
        }
        if (composite.x(descriptor) || workshopBody.address != null) {
            composite.q(descriptor, 6, H3.h0_2.a, workshopBody.address);
        }
        // seedDefaults defaults to true, so only false is written unless defaults are encoded
        if (composite.x(descriptor) || !workshopBody.seedDefaults) {
            composite.c(descriptor, 7, workshopBody.seedDefaults);
        }
        if (composite.x(descriptor) || workshopBody.marketerId != null) {
            composite.q(descriptor, 8, H3.h0_2.a, workshopBody.marketerId);
        }
        if (composite.x(descriptor) || workshopBody.password != null) {
            composite.q(descriptor, 9, H3.h0_2.a, workshopBody.password);
        }
        composite.w(descriptor);
    }
}
