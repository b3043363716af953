/*
 * Holds nine nullable workshop settings, each of which defaults to null. The first constructor
 * takes all nine values plus a bitmask that forces chosen fields to null. The second takes a seen
 * bitmask from the deserializer and nulls every field that was not read; no field is required.
 * equals, hashCode and toString cover all nine fields.
 */
package app.data.dto;

import app.data.dto.PatchWorkshopBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PatchWorkshopBody {
    public static final PatchWorkshopBody$Companion Companion = new PatchWorkshopBody$Companion();

    public final String address;
    public final Boolean autoBaleInvoice;
    public final Boolean autoNotifyReminders;
    public final Boolean autoSmsInvoice;
    public final String city;
    public final String name;
    public final String phone;
    public final Boolean requireCardex;
    public final Boolean requireDeliverySignOff;

    // Bits in defaults mark arguments that are left at their default of null.
    public PatchWorkshopBody(String name, String city, String phone, String address, Boolean autoNotifyReminders, Boolean autoSmsInvoice, Boolean autoBaleInvoice, Boolean requireDeliverySignOff, Boolean requireCardex, int defaults) {
        // Bits follow field order: 1 name, 2 city, 4 phone, 8 address, 16 autoNotifyReminders, 32
        // autoSmsInvoice, 64 autoBaleInvoice, 128 requireDeliverySignOff, 256 requireCardex. For
        // example, defaults = 6 nulls city and phone even if arguments were given.
        this.name = (defaults & 1) != 0 ? null : name;
        this.city = (defaults & 2) != 0 ? null : city;
        this.phone = (defaults & 4) != 0 ? null : phone;
        this.address = (defaults & 8) != 0 ? null : address;
        this.autoNotifyReminders = (defaults & 16) != 0 ? null : autoNotifyReminders;
        this.autoSmsInvoice = (defaults & 32) != 0 ? null : autoSmsInvoice;
        this.autoBaleInvoice = (defaults & 64) != 0 ? null : autoBaleInvoice;
        this.requireDeliverySignOff = (defaults & 128) != 0 ? null : requireDeliverySignOff;
        this.requireCardex = (defaults & 256) != 0 ? null : requireCardex;
    }

    @Override
    public final boolean equals(Object other) {
        // Each of the nine fields is compared with Intrinsics.areEqual, so null matches only null,
        // and two all-null patches are equal.
        if (this != other) {
            if (!(other instanceof PatchWorkshopBody)) {
                return false;
            }
            PatchWorkshopBody patchWorkshopBody = (PatchWorkshopBody) other;
            if (!Intrinsics.areEqual(this.name, patchWorkshopBody.name) || !Intrinsics.areEqual(this.city, patchWorkshopBody.city) || !Intrinsics.areEqual(this.phone, patchWorkshopBody.phone) || !Intrinsics.areEqual(this.address, patchWorkshopBody.address) || !Intrinsics.areEqual(this.autoNotifyReminders, patchWorkshopBody.autoNotifyReminders) || !Intrinsics.areEqual(this.autoSmsInvoice, patchWorkshopBody.autoSmsInvoice) || !Intrinsics.areEqual(this.autoBaleInvoice, patchWorkshopBody.autoBaleInvoice) || !Intrinsics.areEqual(this.requireDeliverySignOff, patchWorkshopBody.requireDeliverySignOff) || !Intrinsics.areEqual(this.requireCardex, patchWorkshopBody.requireCardex)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is nullable and contributes 0 when null, so an all-null patch hashes to 0.
        String str = this.name;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.city;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.phone;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.address;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        Boolean bool = this.autoNotifyReminders;
        int hashCode5 = (hashCode4 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.autoSmsInvoice;
        int hashCode6 = (hashCode5 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Boolean bool3 = this.autoBaleInvoice;
        int hashCode7 = (hashCode6 + (bool3 != null ? bool3.hashCode() : 0)) * 31;
        Boolean bool4 = this.requireDeliverySignOff;
        int hashCode8 = (hashCode7 + (bool4 != null ? bool4.hashCode() : 0)) * 31;
        Boolean bool5 = this.requireCardex;
        return hashCode8 + (bool5 != null ? bool5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null.
        return "PatchWorkshopBody(name=" + this.name + ", city=" + this.city + ", phone=" + this.phone + ", address=" + this.address + ", autoNotifyReminders=" + this.autoNotifyReminders + ", autoSmsInvoice=" + this.autoSmsInvoice + ", autoBaleInvoice=" + this.autoBaleInvoice + ", requireDeliverySignOff=" + this.requireDeliverySignOff + ", requireCardex=" + this.requireCardex + ")";
    }

    // Used by the generated serializer; bits in seen mark the fields that were read.
    public PatchWorkshopBody(int seen, String str, String str2, String str3, String str4, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5) {
        // No field is required, so there is no missing-field check, and seen = 0 yields an
        // all-null patch. For example, seen = 0x101 keeps name and requireCardex and nulls the
        // rest.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = str2;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = str4;
        }
        // bool is autoNotifyReminders, with bit 16. The Boolean parameters continue in field
        // order, ending with bool5 as requireCardex at bit 256.
        if ((seen & 16) == 0) {
            this.autoNotifyReminders = null;
        } else {
            this.autoNotifyReminders = bool;
        }
        if ((seen & 32) == 0) {
            this.autoSmsInvoice = null;
        } else {
            this.autoSmsInvoice = bool2;
        }
        if ((seen & 64) == 0) {
            this.autoBaleInvoice = null;
        } else {
            this.autoBaleInvoice = bool3;
        }
        if ((seen & 128) == 0) {
            this.requireDeliverySignOff = null;
        } else {
            this.requireDeliverySignOff = bool4;
        }
        if ((seen & 256) == 0) {
            this.requireCardex = null;
        } else {
            this.requireCardex = bool5;
        }
    }
}
