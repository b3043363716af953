/*
 * Writes and reads a ten-field vehicle lookup result. The fields are a found flag, optional
 * vehicle, customer and last-visit summaries, a suggested odometer, the last visit's service and
 * part lists, and the last oil brand and model. Every field is optional: e writes each one only
 * when it differs from its default or x returns true. b reads the fields in any order, recording
 * bit 1 << index in a mask that VehicleLookupResultDto's masked constructor receives. In c, e and
 * b alike, the list fields at 6 and 7 use the serializers that
 * VehicleLookupResultDto.childSerializers holds at those indices.
 */
package app.data.dto;

import app.data.dto.VehicleLookupResultDto$Companion;

import java.util.List;

public final class VehicleLookupResultDtoSerializer implements H3.z_2 {
    public static final VehicleLookupResultDtoSerializer INSTANCE = new VehicleLookupResultDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // All ten names are passed true, which matches e: no field is written without a check.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.VehicleLookupResultDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.m("found", true);
        pluginGeneratedSerialDescriptor.m("vehicle", true);
        pluginGeneratedSerialDescriptor.m("knownToWorkshop", true);
        pluginGeneratedSerialDescriptor.m("customer", true);
        pluginGeneratedSerialDescriptor.m("lastVisit", true);
        pluginGeneratedSerialDescriptor.m("suggestedOdometer", true);
        pluginGeneratedSerialDescriptor.m("lastVisitServices", true);
        pluginGeneratedSerialDescriptor.m("lastVisitParts", true);
        pluginGeneratedSerialDescriptor.m("lastOilBrand", true);
        pluginGeneratedSerialDescriptor.m("lastOilModel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final D3.a_2[] c() {
        // Only indices 6 and 7 come from childSerializers; the other eight are built here. The
        // nullable vehicle, customer, last-visit, odometer and oil-string serializers are wrapped
        // by s0.c_2.Y, and the two flags use H3.f_2.a.
        D3.a_2[] fieldSerializers = VehicleLookupResultDto.childSerializers;
        D3.a_2 vehicleSerializer = s0.c_2.Y(VehicleSummaryDtoSerializer.INSTANCE);
        D3.a_2 customerSerializer = s0.c_2.Y(CustomerSummaryDtoSerializer.INSTANCE);
        D3.a_2 lastVisitSerializer = s0.c_2.Y(VisitSummaryDtoSerializer.INSTANCE);
        D3.a_2 odometerSerializer = s0.c_2.Y(H3.E_2.a);
        D3.a_2 servicesSerializer = fieldSerializers[6];
        D3.a_2 partsSerializer = fieldSerializers[7];
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{H3.f_2.a, vehicleSerializer, H3.f_2.a, customerSerializer, lastVisitSerializer, odometerSerializer, servicesSerializer, partsSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Fields are written only when they differ from their defaults or defaults are forced.
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        VehicleLookupResultDto value = (VehicleLookupResultDto) obj;
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structure = encoder.a(serialDescriptor);
        VehicleLookupResultDto$Companion companion = VehicleLookupResultDto.Companion;
        // The flags found and knownToWorkshop default to false, so each is written when true or
        // when x returns true.
        boolean forceFound = structure.x(serialDescriptor);
        boolean found = value.found;
        if (forceFound || found) {
            structure.c(serialDescriptor, 0, found);
        }
        // The nullable summaries at 1, 3 and 4, suggestedOdometer at 5 and the oil strings at 8
        // and 9 are written with q when non-null or when x returns true.
        boolean forceVehicle = structure.x(serialDescriptor);
        VehicleSummaryDto vehicleSummaryDto = value.vehicle;
        if (forceVehicle || vehicleSummaryDto != null) {
            structure.q(serialDescriptor, 1, VehicleSummaryDtoSerializer.INSTANCE, vehicleSummaryDto);
        }
        boolean forceKnownToWorkshop = structure.x(serialDescriptor);
        boolean knownToWorkshop = value.knownToWorkshop;
        if (forceKnownToWorkshop || knownToWorkshop) {
            structure.c(serialDescriptor, 2, knownToWorkshop);
        }
        boolean forceCustomer = structure.x(serialDescriptor);
        CustomerSummaryDto customerSummaryDto = value.customer;
        if (forceCustomer || customerSummaryDto != null) {
            structure.q(serialDescriptor, 3, CustomerSummaryDtoSerializer.INSTANCE, customerSummaryDto);
        }
        boolean forceLastVisit = structure.x(serialDescriptor);
        VisitSummaryDto visitSummaryDto = value.lastVisit;
        if (forceLastVisit || visitSummaryDto != null) {
            structure.q(serialDescriptor, 4, VisitSummaryDtoSerializer.INSTANCE, visitSummaryDto);
        }
        boolean forceSuggestedOdometer = structure.x(serialDescriptor);
        Integer suggestedOdometer = value.suggestedOdometer;
        if (forceSuggestedOdometer || suggestedOdometer != null) {
            structure.q(serialDescriptor, 5, H3.E_2.a, suggestedOdometer);
        }
        boolean forceServices = structure.x(serialDescriptor);
        // A list counts as default when j3.j_2.a reports it equal to W2.v_2.f. Otherwise it is
        // written with r and its childSerializers entry.
        W2.v_2 emptyList = W2.v_2.f;
        D3.a_2[] fieldSerializers = VehicleLookupResultDto.childSerializers;
        List services = value.lastVisitServices;
        if (forceServices || !j3.j_2.a(services, emptyList)) {
            structure.r(serialDescriptor, 6, fieldSerializers[6], services);
        }
        boolean forceParts = structure.x(serialDescriptor);
        List parts = value.lastVisitParts;
        if (forceParts || !j3.j_2.a(parts, emptyList)) {
            structure.r(serialDescriptor, 7, fieldSerializers[7], parts);
        }
        boolean forceOilBrand = structure.x(serialDescriptor);
        String lastOilBrand = value.lastOilBrand;
        if (forceOilBrand || lastOilBrand != null) {
            structure.q(serialDescriptor, 8, H3.h0_2.a, lastOilBrand);
        }
        boolean forceOilModel = structure.x(serialDescriptor);
        String lastOilModel = value.lastOilModel;
        if (forceOilModel || lastOilModel != null) {
            structure.q(serialDescriptor, 9, H3.h0_2.a, lastOilModel);
        }
        // If found is true, a vehicle is set, every other field is at its default and x returns
        // false throughout, only indices 0 and 1 are written.
        structure.w(serialDescriptor);
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 composite = decoder.g(serialDescriptor);
        // The same childSerializers entries 6 and 7 that e uses also decode the two lists, so
        // reads and writes agree on element types.
        D3.a_2[] fieldSerializers = VehicleLookupResultDto.childSerializers;
        String lastOilBrand = null;
        String lastOilModel = null;
        VehicleSummaryDto vehicleSummaryDto = null;
        CustomerSummaryDto customerSummaryDto = null;
        VisitSummaryDto visitSummaryDto = null;
        Integer suggestedOdometer = null;
        List services = null;
        List parts = null;
        // Bit mask of the fields that were present in the input.
        int seen = 0;
        // Holders start at null or false, so a missing field reaches the constructor with that
        // value and its bit clear.
        boolean found = false;
        boolean knownToWorkshop = false;
        boolean reading = true;
        while (reading) {
            // Indices arrive in any order, and -1 ends the loop.
            int index = composite.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    found = composite.v(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    vehicleSummaryDto = (VehicleSummaryDto) composite.p(serialDescriptor, 1, VehicleSummaryDtoSerializer.INSTANCE, vehicleSummaryDto);
                    seen |= 2;
                    continue;
                case 2:
                    knownToWorkshop = composite.v(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    customerSummaryDto = (CustomerSummaryDto) composite.p(serialDescriptor, 3, CustomerSummaryDtoSerializer.INSTANCE, customerSummaryDto);
                    seen |= 8;
                    continue;
                case 4:
                    visitSummaryDto = (VisitSummaryDto) composite.p(serialDescriptor, 4, VisitSummaryDtoSerializer.INSTANCE, visitSummaryDto);
                    seen |= 16;
                    continue;
                case 5:
                    suggestedOdometer = (Integer) composite.p(serialDescriptor, 5, H3.E_2.a, suggestedOdometer);
                    seen |= 32;
                    continue;
                case 6:
                    // Lists are read with z and nullable values with p, and both receive the
                    // current holder. The two flags come through v.
                    services = (List) composite.z(serialDescriptor, 6, fieldSerializers[6], services);
                    seen |= 64;
                    continue;
                case 7:
                    parts = (List) composite.z(serialDescriptor, 7, fieldSerializers[7], parts);
                    seen |= 128;
                    continue;
                case 8:
                    lastOilBrand = (String) composite.p(serialDescriptor, 8, H3.h0_2.a, lastOilBrand);
                    seen |= 256;
                    continue;
                case 9:
                    lastOilModel = (String) composite.p(serialDescriptor, 9, H3.h0_2.a, lastOilModel);
                    seen |= 512;
                    continue;
                default:
                    // Any index outside -1 through 9 throws D3.h_2 with that index.
                    throw new D3.h_2(index);
            }
        }
        composite.x(serialDescriptor);
        // Built only after -1 has ended the loop and x has been called. For input holding only
        // found and vehicle, seen is 1 | 2 = 3.
        return new VehicleLookupResultDto(seen, found, vehicleSummaryDto, knownToWorkshop, customerSummaryDto, visitSummaryDto, suggestedOdometer, services, parts, lastOilBrand, lastOilModel);
    }
}
