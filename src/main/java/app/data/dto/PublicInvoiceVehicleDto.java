/*
 * Immutable value holding a plate, a title and an optional odometer. It is built through a
 * presence-mask constructor checked against PublicInvoiceVehicleDtoSerializer's descriptor, and is
 * compared and hashed over all three fields.
 */
package app.data.dto;

import app.data.dto.PublicInvoiceVehicleDto$Companion;
import app.util.HashUtil;

@D3.f_2
public final class PublicInvoiceVehicleDto {
    public static final PublicInvoiceVehicleDto$Companion Companion = new PublicInvoiceVehicleDto$Companion();
    public final String plate;
    public final String title;
    public final Integer odometer;

    // seen has one bit per field that was present in the decoded input
    public PublicInvoiceVehicleDto(int seen, Integer odometer, String plate, String title) {
        // Bits 1 and 2 (plate and title) are required, so seen 5 gives 5 & 3 = 1 and fails.
        // H3.U_2.h receives seen, the mask and the descriptor; if it returns, throw null raises
        // NullPointerException, so no instance is built with a required bit missing. Bit 4
        // controls odometer even though odometer is the first parameter.
        if ((seen & 3) != 3) {
            H3.U_2.h(seen, 3, PublicInvoiceVehicleDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.plate = plate;
        this.title = title;
        if ((seen & 4) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicInvoiceVehicleDto)) {
            return false;
        }
        PublicInvoiceVehicleDto publicInvoiceVehicleDto = (PublicInvoiceVehicleDto) obj;
        String otherPlate = publicInvoiceVehicleDto.plate;
        if (!j3.j_2.a(this.plate, otherPlate)) {
            return false;
        }
        if (!j3.j_2.a(this.title, publicInvoiceVehicleDto.title)) {
            return false;
        }
        return j3.j_2.a(this.odometer, publicInvoiceVehicleDto.odometer);
    }

    @Override
    public final int hashCode() {
        // plate is dereferenced directly, so a null plate throws NullPointerException here, while
        // odometer is null-checked and counts as 0.
        int hash = HashUtil.combineString(this.plate.hashCode() * 31, 31, this.title);
        Integer odometer = this.odometer;
        return hash + (odometer == null ? 0 : odometer.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicInvoiceVehicleDto(plate=" + this.plate + ", title=" + this.title + ", odometer=" + this.odometer + ")";
    }
}
