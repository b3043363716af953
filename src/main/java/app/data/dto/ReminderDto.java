/*
 * Holds one reminder record for a vehicle service: identifiers, customer contact details, the
 * service due by kilometres or by date, status fields and notification details. The constructor
 * takes a bitmask of which fields arrived, requires seven of them and fills the rest with fixed
 * defaults. equals, hashCode and toString each run over all eighteen fields in declaration order.
 */
package app.data.dto;

import app.data.dto.ReminderDto$Companion;

import app.util.HashUtil;

@D3.f_2
public final class ReminderDto {

    public static final ReminderDto$Companion Companion = new ReminderDto$Companion();
    public final String id;
    public final String vehicleId;
    public final String plate;
    public final String vehicleTitle;
    public final String customerId;
    public final String customerName;
    public final String customerPhone;
    public final String serviceName;
    /**
     * Integer rather than int, so an absent due kilometre value stays null instead of reading as
     * 0.
     */
    public final Integer dueAtKm;
    public final String dueAtDate;
    public final String status;
    public final String urgency;
    public final String remainingLabel;
    public final String createdAt;
    public final String workshopName;
    public final String notifiedAt;
    public final String notifiedChannel;
    /**
     * A primitive, so it becomes false when absent, unlike the nullable reference fields.
     */
    public final boolean odometerEstimated;

    public ReminderDto(int seen, String id, String vehicleId, String plate, String vehicleTitle, String customerId, String customerName, String customerPhone, String serviceName, Integer dueAtKm, String dueAtDate, String status, String urgency, String remainingLabel, String createdAt, String workshopName, String notifiedAt, String notifiedChannel, boolean odometerEstimated) {
        // 11399 is 1+2+4+128+1024+2048+8192, the bits of id, vehicleId, plate, serviceName,
        // status, urgency and createdAt at indices 0, 1, 2, 7, 10, 11 and 13. If any of these is
        // missing, the helper call runs and the throw ends construction.
        if (11399 != (seen & 11399)) {
            H3.U_2.h(seen, 11399, ReminderDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are copied without a bit check because the mask test above has already
        // confirmed that they arrived.
        this.id = id;
        this.vehicleId = vehicleId;
        this.plate = plate;
        // Bit 8 is vehicleTitle; when absent it becomes an empty string rather than null, as
        // remainingLabel does at bit 4096.
        if ((seen & 8) == 0) {
            this.vehicleTitle = "";
        } else {
            this.vehicleTitle = vehicleTitle;
        }
        // The optional customer fields at bits 16, 32 and 64 default to null, so a reminder
        // without those fields has all three null.
        if ((seen & 16) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 32) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen & 64) == 0) {
            this.customerPhone = null;
        } else {
            this.customerPhone = customerPhone;
        }
        this.serviceName = serviceName;
        if ((seen & 256) == 0) {
            this.dueAtKm = null;
        } else {
            this.dueAtKm = dueAtKm;
        }
        if ((seen & 512) == 0) {
            this.dueAtDate = null;
        } else {
            this.dueAtDate = dueAtDate;
        }
        this.status = status;
        this.urgency = urgency;
        if ((seen & 4096) == 0) {
            this.remainingLabel = "";
        } else {
            this.remainingLabel = remainingLabel;
        }
        this.createdAt = createdAt;
        if ((seen & 16384) == 0) {
            this.workshopName = null;
        } else {
            this.workshopName = workshopName;
        }
        // Bits 32768 and 65536 cover the two notification fields, and each is null when absent.
        if ((32768 & seen) == 0) {
            this.notifiedAt = null;
        } else {
            this.notifiedAt = notifiedAt;
        }
        if ((65536 & seen) == 0) {
            this.notifiedChannel = null;
        } else {
            this.notifiedChannel = notifiedChannel;
        }
        // Bit 131072 is index 17, the last field.
        if ((131072 & seen) == 0) {
            this.odometerEstimated = false;
        } else {
            this.odometerEstimated = odometerEstimated;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderDto)) {
            return false;
        }
        ReminderDto reminderDto = (ReminderDto) other;
        // Uses && so the comparison stops at the first differing field; odometerEstimated is
        // compared with == because it is a primitive.
        return j3.j_2.a(this.id, reminderDto.id) && j3.j_2.a(this.vehicleId, reminderDto.vehicleId) && j3.j_2.a(this.plate, reminderDto.plate) && j3.j_2.a(this.vehicleTitle, reminderDto.vehicleTitle) && j3.j_2.a(this.customerId, reminderDto.customerId) && j3.j_2.a(this.customerName, reminderDto.customerName) && j3.j_2.a(this.customerPhone, reminderDto.customerPhone) && j3.j_2.a(this.serviceName, reminderDto.serviceName) && j3.j_2.a(this.dueAtKm, reminderDto.dueAtKm) && j3.j_2.a(this.dueAtDate, reminderDto.dueAtDate) && j3.j_2.a(this.status, reminderDto.status) && j3.j_2.a(this.urgency, reminderDto.urgency) && j3.j_2.a(this.remainingLabel, reminderDto.remainingLabel) && j3.j_2.a(this.createdAt, reminderDto.createdAt) && j3.j_2.a(this.workshopName, reminderDto.workshopName) && j3.j_2.a(this.notifiedAt, reminderDto.notifiedAt) && j3.j_2.a(this.notifiedChannel, reminderDto.notifiedChannel) && this.odometerEstimated == reminderDto.odometerEstimated;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. Nullable
        // fields add 0 when null, so a reminder with no customerId hashes the same as one whose
        // customerId string hashes to 0.
        int withVehicleTitle = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.plate), 31, this.vehicleTitle);
        String customerId = this.customerId;
        int withCustomerId = (withVehicleTitle + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.customerName;
        int withCustomerName = (withCustomerId + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        int withServiceName = HashUtil.combineString((withCustomerName + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31, 31, this.serviceName);
        Integer dueAtKm = this.dueAtKm;
        int withDueAtKm = (withServiceName + (dueAtKm == null ? 0 : dueAtKm.hashCode())) * 31;
        String dueAtDate = this.dueAtDate;
        int withCreatedAt = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((withDueAtKm + (dueAtDate == null ? 0 : dueAtDate.hashCode())) * 31, 31, this.status), 31, this.urgency), 31, this.remainingLabel), 31, this.createdAt);
        String workshopName = this.workshopName;
        int withWorkshopName = (withCreatedAt + (workshopName == null ? 0 : workshopName.hashCode())) * 31;
        String notifiedAt = this.notifiedAt;
        int withNotifiedAt = (withWorkshopName + (notifiedAt == null ? 0 : notifiedAt.hashCode())) * 31;
        String notifiedChannel = this.notifiedChannel;
        // The boolean is added after the last multiply, so true adds Boolean.hashCode(true) = 1231
        // and false adds 1237.
        return Boolean.hashCode(this.odometerEstimated) + ((withNotifiedAt + (notifiedChannel != null ? notifiedChannel.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Field labels are appended in declaration order; the last value and the closing ")" are
        // handed to the helper instead of being appended here.
        return HashUtil.finishToString(new StringBuilder("ReminderDto(id=").append(this.id).append(", vehicleId=").append(this.vehicleId).append(", plate=").append(this.plate).append(", vehicleTitle=").append(this.vehicleTitle).append(", customerId=").append(this.customerId).append(", customerName=").append(this.customerName).append(", customerPhone=").append(this.customerPhone).append(", serviceName=").append(this.serviceName).append(", dueAtKm=").append(this.dueAtKm).append(", dueAtDate=").append(this.dueAtDate).append(", status=").append(this.status).append(", urgency=").append(this.urgency).append(", remainingLabel=").append(this.remainingLabel).append(", createdAt=").append(this.createdAt).append(", workshopName=").append(this.workshopName).append(", notifiedAt=").append(this.notifiedAt).append(", notifiedChannel=").append(this.notifiedChannel).append(", odometerEstimated="), this.odometerEstimated, ")");
    }
}
