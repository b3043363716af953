/*
 * Holds the full record of one visit, thirty-two fields in all, with value-based equals, hashCode
 * and toString. The constructor takes a bit set seen1 in which bit n marks element n as present,
 * in parameter order from id at bit 0 to customerSignedAt at bit 31. It first fails with
 * MissingFieldException when a required bit is clear, then assigns each field, substituting null,
 * an empty string, 0, false or EmptyList.INSTANCE for optional elements whose bit is clear.
 * equals, hashCode and toString walk the fields in the same order, so a new field has to be added
 * to all of them and the constructor.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.VisitDetailDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class VisitDetailDto {
    public static final VisitDetailDto$Companion Companion = new VisitDetailDto$Companion();
    /**
     * Indexed by element, with 32 entries: only 20 to 23, services, parts, payments and reminders,
     * hold H3.c_2 instances built from the matching item serializers, and the rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new H3.c_2(VisitServiceLineDtoSerializer.INSTANCE, 0), new H3.c_2(VisitPartLineDtoSerializer.INSTANCE, 0), new H3.c_2(PaymentRecordDtoSerializer.INSTANCE, 0), new H3.c_2(ReminderDtoSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    public final long balance;
    public final CustomerSummaryDto customer;
    public final String customerId;
    public final String customerName;
    public final String customerSignatureUrl;
    public final String customerSignedAt;
    public final String id;
    public final String occurredAt;
    public final String plate;
    public final List reminders;
    public final boolean requireCardex;
    public final boolean requireDeliverySignOff;
    public final String shareToken;
    public final String status;
    public final String vehicleId;
    public final String vehicleTitle;
    public final long discount;
    /**
     * odometer is the one nullable number; the other numeric fields are primitive longs that
     * default to 0.
     */
    public final Integer odometer;
    public final long laborTotal;
    public final String summary;
    public final String createdAt;
    public final String complaint;
    public final String publicNote;
    public final long paidTotal;
    public final List payments;
    public final boolean hasCardex;
    public final List services;
    public final String internalNote;
    public final List parts;
    public final VehicleSummaryDto vehicle;
    public final long partsTotal;
    public final long total;

    public VisitDetailDto(int seen1, String id, String occurredAt, String status, Integer odometer, String vehicleId, String plate, String vehicleTitle, String customerId, String customerName, long total, long paidTotal, long balance, String summary, String createdAt, String complaint, String internalNote, String publicNote, long laborTotal, long partsTotal, long discount, List services, List parts, List payments, List reminders, VehicleSummaryDto vehicle, CustomerSummaryDto customer, String shareToken, boolean requireDeliverySignOff, boolean requireCardex, boolean hasCardex, String customerSignatureUrl, String customerSignedAt) {
        // 16785463 is the sum of the bits of the seven fields assigned below without a check: id
        // 1, occurredAt 2, status 4, vehicleId 16, plate 32, createdAt 8192 and vehicle 16777216.
        // The test passes only when all seven are set.
        if (16785463 != (seen1 & 16785463)) {
            int i = seen1;
            VisitDetailDtoSerializer visitDetailDtoSerializer = VisitDetailDtoSerializer.INSTANCE;
            // The check works on two 32-bit words, but the second word of both arrays is 0, so
            // only seen1 and the mask take part.
            int[] iArr = {i, 0};
            int[] iArr2 = {16785463, 0};
            SerialDescriptor descriptor = visitDetailDtoSerializer.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            // Element names are looked up in the serializer's descriptor by index i2 * 32 + i4,
            // and only on this failure path.
            ArrayList arrayList = new ArrayList();
            // Collect the names of all required fields whose bits are missing.
            for (int i2 = 0; i2 < 2; i2++) {
                // These are the bits required but not seen; for seen1 lacking only createdAt and
                // vehicle this is 8192 | 16777216, giving the names of elements 13 and 24, low
                // index first.
                int i3 = iArr2[i2] & (~iArr[i2]);
                if (i3 != 0) {
                    for (int i4 = 0; i4 < 32; i4++) {
                        boolean z = (i3 & 1) != 0;
                        // The unsigned shift moves each next bit into position 0, so i4 counts the
                        // bit index from lowest to highest.
                        i3 >>>= 1;
                        if (z) {
                            arrayList.add(descriptor.getElementName((i2 * 32) + i4));
                        }
                    }
                }
            }
            // All missing names are reported in one exception together with the descriptor's
            // serial name.
            throw new kotlinx.serialization.MissingFieldException(arrayList, descriptor.getSerialName());
        }
        // id, occurredAt and status, bits 0 to 2, passed the mask test, so they are copied without
        // a bit check.
        this.id = id;
        this.occurredAt = occurredAt;
        this.status = status;
        // Optional elements whose bit is clear get their default; an odometer element present with
        // a null value stays null as well.
        if ((seen1 & 8) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        this.vehicleId = vehicleId;
        this.plate = plate;
        if ((seen1 & 64) == 0) {
            // vehicleTitle and summary default to an empty string, unlike the other optional
            // strings, which default to null.
            this.vehicleTitle = "";
        } else {
            this.vehicleTitle = vehicleTitle;
        }
        if ((seen1 & 128) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen1 & 256) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen1 & 512) == 0) {
            // total, paidTotal, balance, laborTotal, partsTotal and discount each fall back to 0
            // on their own; none is computed from the others here.
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen1 & 1024) == 0) {
            this.paidTotal = 0L;
        } else {
            this.paidTotal = paidTotal;
        }
        if ((seen1 & 2048) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((seen1 & 4096) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // createdAt, bit 13, is in the required mask and is copied as given.
        this.createdAt = createdAt;
        if ((seen1 & 16384) == 0) {
            this.complaint = null;
        } else {
            this.complaint = complaint;
        }
        if ((32768 & seen1) == 0) {
            this.internalNote = null;
        } else {
            this.internalNote = internalNote;
        }
        if ((65536 & seen1) == 0) {
            this.publicNote = null;
        } else {
            this.publicNote = publicNote;
        }
        if ((131072 & seen1) == 0) {
            this.laborTotal = 0L;
        } else {
            this.laborTotal = laborTotal;
        }
        if ((262144 & seen1) == 0) {
            this.partsTotal = 0L;
        } else {
            this.partsTotal = partsTotal;
        }
        if ((524288 & seen1) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        // Missing service, part, payment and reminder lists become EmptyList.INSTANCE, never null.
        this.services = (1048576 & seen1) == 0 ? EmptyList.INSTANCE : services;
        this.parts = (2097152 & seen1) == 0 ? EmptyList.INSTANCE : parts;
        this.payments = (4194304 & seen1) == 0 ? EmptyList.INSTANCE : payments;
        this.reminders = (8388608 & seen1) == 0 ? EmptyList.INSTANCE : reminders;
        // vehicle has no bit check because bit 24 is in the required mask; customer at bit 25 is
        // optional and defaults to null.
        this.vehicle = vehicle;
        if ((33554432 & seen1) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((67108864 & seen1) == 0) {
            this.shareToken = null;
        } else {
            this.shareToken = shareToken;
        }
        // The three flags at bits 27 to 29 default to false.
        this.requireDeliverySignOff = (134217728 & seen1) == 0 ? false : requireDeliverySignOff;
        this.requireCardex = (268435456 & seen1) == 0 ? false : requireCardex;
        this.hasCardex = (536870912 & seen1) == 0 ? false : hasCardex;
        if ((1073741824 & seen1) == 0) {
            this.customerSignatureUrl = null;
        } else {
            this.customerSignatureUrl = customerSignatureUrl;
        }
        // Bit 31 is the sign bit, so the test uses Integer.MIN_VALUE; this last element fills the
        // 32-bit set exactly.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.customerSignedAt = null;
        } else {
            this.customerSignedAt = customerSignedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitDetailDto)) {
            return false;
        }
        VisitDetailDto visitDetailDto = (VisitDetailDto) other;
        // Longs and booleans compare with ==, and everything else goes through areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.id, visitDetailDto.id) && Intrinsics.areEqual(this.occurredAt, visitDetailDto.occurredAt) && Intrinsics.areEqual(this.status, visitDetailDto.status) && Intrinsics.areEqual(this.odometer, visitDetailDto.odometer) && Intrinsics.areEqual(this.vehicleId, visitDetailDto.vehicleId) && Intrinsics.areEqual(this.plate, visitDetailDto.plate) && Intrinsics.areEqual(this.vehicleTitle, visitDetailDto.vehicleTitle) && Intrinsics.areEqual(this.customerId, visitDetailDto.customerId) && Intrinsics.areEqual(this.customerName, visitDetailDto.customerName) && this.total == visitDetailDto.total && this.paidTotal == visitDetailDto.paidTotal && this.balance == visitDetailDto.balance && Intrinsics.areEqual(this.summary, visitDetailDto.summary) && Intrinsics.areEqual(this.createdAt, visitDetailDto.createdAt) && Intrinsics.areEqual(this.complaint, visitDetailDto.complaint) && Intrinsics.areEqual(this.internalNote, visitDetailDto.internalNote) && Intrinsics.areEqual(this.publicNote, visitDetailDto.publicNote) && this.laborTotal == visitDetailDto.laborTotal && this.partsTotal == visitDetailDto.partsTotal && this.discount == visitDetailDto.discount && Intrinsics.areEqual(this.services, visitDetailDto.services) && Intrinsics.areEqual(this.parts, visitDetailDto.parts) && Intrinsics.areEqual(this.payments, visitDetailDto.payments) && Intrinsics.areEqual(this.reminders, visitDetailDto.reminders) && Intrinsics.areEqual(this.vehicle, visitDetailDto.vehicle) && Intrinsics.areEqual(this.customer, visitDetailDto.customer) && Intrinsics.areEqual(this.shareToken, visitDetailDto.shareToken) && this.requireDeliverySignOff == visitDetailDto.requireDeliverySignOff && this.requireCardex == visitDetailDto.requireCardex && this.hasCardex == visitDetailDto.hasCardex && Intrinsics.areEqual(this.customerSignatureUrl, visitDetailDto.customerSignatureUrl) && Intrinsics.areEqual(this.customerSignedAt, visitDetailDto.customerSignedAt);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order, each step taking the running value, 31 and
        // the next field, either inline or through a HashUtil helper; nullable fields add 0 when
        // null, while id and vehicle, both required, call hashCode directly.
        int iCombine = HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.occurredAt), 31, this.status);
        Integer num = this.odometer;
        int iCombine2 = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((iCombine + (num == null ? 0 : num.hashCode())) * 31, 31, this.vehicleId), 31, this.plate), 31, this.vehicleTitle);
        String str = this.customerId;
        int iHashCode = (iCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.customerName;
        int iCombine3 = HashUtil.combineString(HashUtil.combineString(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.total), 31, this.paidTotal), 31, this.balance), 31, this.summary), 31, this.createdAt);
        String str3 = this.complaint;
        int iHashCode2 = (iCombine3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.internalNote;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.publicNote;
        int iCombineObject = HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong((iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.laborTotal), 31, this.partsTotal), 31, this.discount), 31, this.services), 31, this.parts), 31, this.payments), 31, this.reminders);
        VehicleSummaryDto vehicleSummaryDto = this.vehicle;
        int iHashCode4 = (vehicleSummaryDto.hashCode() + iCombineObject) * 31;
        CustomerSummaryDto customerSummaryDto = this.customer;
        int iHashCode5 = (iHashCode4 + (customerSummaryDto == null ? 0 : customerSummaryDto.hashCode())) * 31;
        String str6 = this.shareToken;
        // The flags are folded as requireDeliverySignOff, requireCardex, hasCardex, so swapping
        // two of them gives a different hash for the same values.
        int itemBoolean = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.requireDeliverySignOff), 31, this.requireCardex), 31, this.hasCardex);
        String str7 = this.customerSignatureUrl;
        int iHashCode6 = (itemBoolean + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.customerSignedAt;
        return iHashCode6 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VisitDetailDto(id=");
        sb.append(this.id);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", odometer=");
        sb.append(this.odometer);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", vehicleTitle=");
        sb.append(this.vehicleTitle);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", paidTotal=");
        sb.append(this.paidTotal);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", complaint=");
        sb.append(this.complaint);
        sb.append(", internalNote=");
        sb.append(this.internalNote);
        sb.append(", publicNote=");
        sb.append(this.publicNote);
        sb.append(", laborTotal=");
        sb.append(this.laborTotal);
        sb.append(", partsTotal=");
        sb.append(this.partsTotal);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", shareToken=");
        sb.append(this.shareToken);
        sb.append(", requireDeliverySignOff=");
        sb.append(this.requireDeliverySignOff);
        sb.append(", requireCardex=");
        sb.append(this.requireCardex);
        sb.append(", hasCardex=");
        sb.append(this.hasCardex);
        sb.append(", customerSignatureUrl=");
        sb.append(this.customerSignatureUrl);
        sb.append(", customerSignedAt=");
        // The last field and the closing parenthesis are passed to HashUtil.finishToString instead
        // of further append calls.
        return HashUtil.finishToString(sb, this.customerSignedAt, ")");
    }
}
