/*
 * Converts CustomerReportDto values to and from indexed fields: a date range at index 0 and four
 * customer lists at 1 to 4. Decoding reads fields in whatever order the input yields them, sets
 * bit 1 << index in a mask and passes that mask with the values to the DTO constructor.
 * Serializers for the lists come from the shared CustomerReportDto.childSerializers array, while
 * the range always uses DateRangeDtoSerializer, and encoding leaves out empty lists.
 */
package app.data.dto;

import app.data.dto.CustomerReportDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomerReportSerializer implements H3.z_2 {
    public static final CustomerReportSerializer INSTANCE = new CustomerReportSerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CustomerReportDto", INSTANCE, 5);
        // range is the only name registered with false and the only field the encoder writes
        // without a condition; the four lists are registered with true.
        generatedDescriptor.m("range", false);
        generatedDescriptor.m("newCustomers", true);
        generatedDescriptor.m("frequentCustomers", true);
        generatedDescriptor.m("inactiveCustomers", true);
        generatedDescriptor.m("topValueCustomers", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = CustomerReportSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        // Read once before the loop; entries 1 to 4 serve the four list fields by the same index.
        D3.a_2[] childSerializers = CustomerReportDto.childSerializers;
        int seen = 0;
        DateRangeDto range = null;
        List newCustomers = null;
        List frequentCustomers = null;
        List inactiveCustomers = null;
        List topValueCustomers = null;
        // Each index sets its own bit: input with range and topValueCustomers only yields seen = 1
        // | 16 = 17, and the other three lists reach the constructor as null.
        int reading = 1;
        while (reading != 0) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    range = (DateRangeDto) input.z(descriptor, 0, DateRangeDtoSerializer.INSTANCE, range);
                    seen |= 1;
                    continue;
                case 1:
                    newCustomers = (List) input.z(descriptor, 1, childSerializers[1], newCustomers);
                    seen |= 2;
                    continue;
                case 2:
                    frequentCustomers = (List) input.z(descriptor, 2, childSerializers[2], frequentCustomers);
                    seen |= 4;
                    continue;
                case 3:
                    inactiveCustomers = (List) input.z(descriptor, 3, childSerializers[3], inactiveCustomers);
                    seen |= 8;
                    continue;
                case 4:
                    topValueCustomers = (List) input.z(descriptor, 4, childSerializers[4], topValueCustomers);
                    seen |= 16;
                    continue;
                default:
                    // Any index outside 0 to 4 throws, built from that index.
                    throw new D3.h_2(index);
            }
        }

        input.x(descriptor);
        return new CustomerReportDto(seen, range, newCustomers, frequentCustomers, inactiveCustomers, topValueCustomers);
    }

    @Override
    public final D3.a_2[] c() {
        // Same order as the decoder: index 0 takes the range serializer, 1 to 4 the matching
        // childSerializers entries.
        D3.a_2[] childSerializers = CustomerReportDto.childSerializers;
        return new D3.a_2[]{DateRangeDtoSerializer.INSTANCE,
            childSerializers[1],
            childSerializers[2],
            childSerializers[3],
            childSerializers[4]};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        CustomerReportDto report = (CustomerReportDto) value;
        Intrinsics.checkNotNullParameter(report, "value");
        F3.g_2 descriptor = CustomerReportSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        CustomerReportDto$Companion companion = CustomerReportDto.Companion;
        // Written before the lists and with no skip test, so every encoded report carries its
        // range.
        output.r(descriptor, 0, DateRangeDtoSerializer.INSTANCE, report.range);
        EmptyList emptyList = EmptyList.INSTANCE;
        D3.a_2[] childSerializers = CustomerReportDto.childSerializers;
        // Intrinsics.areEqual calls equals on the list, and Kotlin's EmptyList equals any empty
        // List, so an empty list of any kind is left out unless the check on output returns true;
        // a list with one customer is written at index 1.
        if (output.x(descriptor) || !Intrinsics.areEqual(report.newCustomers, emptyList)) {
            output.r(descriptor, 1, childSerializers[1], report.newCustomers);
        }

        if (output.x(descriptor) || !Intrinsics.areEqual(report.frequentCustomers, emptyList)) {
            output.r(descriptor, 2, childSerializers[2], report.frequentCustomers);
        }

        if (output.x(descriptor) || !Intrinsics.areEqual(report.inactiveCustomers, emptyList)) {
            output.r(descriptor, 3, childSerializers[3], report.inactiveCustomers);
        }

        if (output.x(descriptor) || !Intrinsics.areEqual(report.topValueCustomers, emptyList)) {
            output.r(descriptor, 4, childSerializers[4], report.topValueCustomers);
        }

        output.w(descriptor);
    }
}
