/*
 * Holds the result of a vehicle lookup: whether a match was found, the vehicle, customer and last
 * visit summaries, a suggested odometer, the last visit's service and part lines, and the last oil
 * brand and model. Every field is optional: the constructor reads a presence bitmask and
 * substitutes false, null or the W2.v_2.f list for anything absent, so no combination of arriving
 * fields is rejected. The class also holds serializers for its two list fields and provides
 * value-based equals, hashCode and toString.
 */
package app.data.dto;

import app.data.dto.VehicleLookupResultDto$Companion;

import java.util.List;

import app.util.HashUtil;

@D3.f_2
public final class VehicleLookupResultDto {

    public static final VehicleLookupResultDto$Companion Companion = new VehicleLookupResultDto$Companion();
    /**
     * Only indices 6 and 7 get entries, each built from a line serializer, and they line up with
     * lastVisitServices and lastVisitParts; the other eight positions are null.
     */
    public static final D3.a_2[] childSerializers = {null, null, null, null, null, null, new H3.c_2(VisitServiceLineDtoSerializer.INSTANCE, 0), new H3.c_2(VisitPartLineDtoSerializer.INSTANCE, 0), null, null};
    public final boolean found;
    public final VehicleSummaryDto vehicle;
    public final boolean knownToWorkshop;
    public final CustomerSummaryDto customer;
    public final VisitSummaryDto lastVisit;
    public final Integer suggestedOdometer;
    public final List lastVisitServices;
    public final List lastVisitParts;
    public final String lastOilBrand;
    public final String lastOilModel;

    /**
     * There is no required-field check. Seen 0 gives found and knownToWorkshop false, both lists
     * W2.v_2.f and every other field null; seen 1 keeps only the passed found value.
     */
    public VehicleLookupResultDto(int seen, boolean found, VehicleSummaryDto vehicle, boolean knownToWorkshop, CustomerSummaryDto customer, VisitSummaryDto lastVisit, Integer suggestedOdometer, List lastVisitServices, List lastVisitParts, String lastOilBrand, String lastOilModel) {
        if ((seen & 1) == 0) {
            this.found = false;
        } else {
            this.found = found;
        }
        if ((seen & 2) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((seen & 4) == 0) {
            this.knownToWorkshop = false;
        } else {
            this.knownToWorkshop = knownToWorkshop;
        }
        if ((seen & 8) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seen & 16) == 0) {
            this.lastVisit = null;
        } else {
            this.lastVisit = lastVisit;
        }
        if ((seen & 32) == 0) {
            this.suggestedOdometer = null;
        } else {
            this.suggestedOdometer = suggestedOdometer;
        }
        if ((seen & 64) == 0) {
            // Both list fields default to W2.v_2.f rather than the literal null used for the other
            // absent references.
            this.lastVisitServices = W2.v_2.f;
        } else {
            this.lastVisitServices = lastVisitServices;
        }
        if ((seen & 128) == 0) {
            this.lastVisitParts = W2.v_2.f;
        } else {
            this.lastVisitParts = lastVisitParts;
        }
        if ((seen & 256) == 0) {
            this.lastOilBrand = null;
        } else {
            this.lastOilBrand = lastOilBrand;
        }
        if ((seen & 512) == 0) {
            this.lastOilModel = null;
        } else {
            this.lastOilModel = lastOilModel;
        }
    }

    /**
     * Returns the field as stored, which is null when the bitmask lacked bit 16.
     */
    public final VisitSummaryDto getLastVisit() {
        return this.lastVisit;
    }

    public final Integer getSuggestedOdometer() {
        return this.suggestedOdometer;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleLookupResultDto)) {
            return false;
        }
        VehicleLookupResultDto vehicleLookupResultDto = (VehicleLookupResultDto) other;
        // The two booleans are compared with ==, and the remaining fields, the lists included, go
        // through the same comparison call.
        return this.found == vehicleLookupResultDto.found && j3.j_2.a(this.vehicle, vehicleLookupResultDto.vehicle) && this.knownToWorkshop == vehicleLookupResultDto.knownToWorkshop && j3.j_2.a(this.customer, vehicleLookupResultDto.customer) && j3.j_2.a(this.lastVisit, vehicleLookupResultDto.lastVisit) && j3.j_2.a(this.suggestedOdometer, vehicleLookupResultDto.suggestedOdometer) && j3.j_2.a(this.lastVisitServices, vehicleLookupResultDto.lastVisitServices) && j3.j_2.a(this.lastVisitParts, vehicleLookupResultDto.lastVisitParts) && j3.j_2.a(this.lastOilBrand, vehicleLookupResultDto.lastOilBrand) && j3.j_2.a(this.lastOilModel, vehicleLookupResultDto.lastOilModel);
    }

    public final int hashCode() {
        // Worked start: found true gives 1231*31 = 38161; a null vehicle adds 0, and the next
        // multiply gives 1182991.
        int foundHash = Boolean.hashCode(this.found) * 31;
        VehicleSummaryDto vehicleSummaryDto = this.vehicle;
        int withKnownToWorkshop = HashUtil.combineBoolean((foundHash + (vehicleSummaryDto == null ? 0 : vehicleSummaryDto.hashCode())) * 31, 31, this.knownToWorkshop);
        CustomerSummaryDto customerSummaryDto = this.customer;
        int withCustomer = (withKnownToWorkshop + (customerSummaryDto == null ? 0 : customerSummaryDto.hashCode())) * 31;
        VisitSummaryDto visitSummaryDto = this.lastVisit;
        int withLastVisit = (withCustomer + (visitSummaryDto == null ? 0 : visitSummaryDto.hashCode())) * 31;
        Integer suggestedOdometer = this.suggestedOdometer;
        // The two list fields are folded in through HashUtil.hashObject, each with multiplier 31.
        int withParts = HashUtil.hashObject(HashUtil.hashObject((withLastVisit + (suggestedOdometer == null ? 0 : suggestedOdometer.hashCode())) * 31, 31, this.lastVisitServices), 31, this.lastVisitParts);
        String lastOilBrand = this.lastOilBrand;
        int withOilBrand = (withParts + (lastOilBrand == null ? 0 : lastOilBrand.hashCode())) * 31;
        String lastOilModel = this.lastOilModel;
        // There is no final multiply here: the hash of lastOilModel, or 0 when it is null, is
        // added last.
        return withOilBrand + (lastOilModel != null ? lastOilModel.hashCode() : 0);
    }

    public final String toString() {
        // Every field appears in declaration order; lastOilModel and the closing ")" are handed to
        // the helper.
        return HashUtil.finishToString(new StringBuilder("VehicleLookupResultDto(found=").append(this.found).append(", vehicle=").append(this.vehicle).append(", knownToWorkshop=").append(this.knownToWorkshop).append(", customer=").append(this.customer).append(", lastVisit=").append(this.lastVisit).append(", suggestedOdometer=").append(this.suggestedOdometer).append(", lastVisitServices=").append(this.lastVisitServices).append(", lastVisitParts=").append(this.lastVisitParts).append(", lastOilBrand=").append(this.lastOilBrand).append(", lastOilModel="), this.lastOilModel, ")");
    }
}
