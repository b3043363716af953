/*
 * Holds a detailed visit request in eighteen immutable fields, which the serialization constructor
 * fills from decoded values and a bit mask of the fields that were present. The constructor checks
 * the required bits, then gives each optional field either its decoded value or a fallback: null
 * for most of them, and an empty string for source and updatedAt. equals and hashCode both cover
 * every field in declaration order and handle null fields the same way, and toString lists every
 * field by name.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.VisitRequestDetailDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VisitRequestDetailDto {

	/**
	 * Fields are declared in serial index order, from id at 0 to updatedAt at 17, and bit k of
	 * seen0 in the constructor refers to the field at position k.
	 */
	public final String id;
	public final String workshopName;
	public final String city;
	public final String phone;
	public final String note;
	public final String status;
	public final String source;
	public final VisitRequestPersonDto assignedMarketer;
	public final String assignedAt;
	public final String convertedWorkshopId;
	public final String convertedAt;
	public final String createdAt;
	public final VisitRequestPersonDto assignedBy;
	public final VisitRequestPersonDto convertedBy;
	public final VisitRequestWorkshopRefDto convertedWorkshop;
	public final String dismissedAt;
	public final String dismissNote;
	public final String updatedAt;


	/**
	 * Parameters after seen0 follow field order. A parameter whose bit is clear is ignored, and
	 * its fallback is used instead.
	 */
	public VisitRequestDetailDto(int seen0, String id, String workshopName, String city, String phone, String note, String status, String source, VisitRequestPersonDto assignedMarketer, String assignedAt, String convertedWorkshopId, String convertedAt, String createdAt, VisitRequestPersonDto assignedBy, VisitRequestPersonDto convertedBy, VisitRequestWorkshopRefDto convertedWorkshop, String dismissedAt, String dismissNote, String updatedAt) {
		// Each bit of seen0 marks a field that was present in the input.
		if (2095 != (seen0 & 2095)) {
			// 2095 is 1 + 2 + 4 + 8 + 32 + 2048, the bits for id, workshopName, city, phone,
			// status and createdAt. If any of them is clear, seen0, this mask and the serializer's
			// descriptor are handed to the missing-field handler. For example, seen0 = 2087 lacks
			// phone (bit 8) and takes this path.
			H3.U_2.throwMissingFieldException(seen0, 2095, VisitRequestDetailDtoSerializer.INSTANCE.getDescriptor());
		}
		// Required fields are copied as given, with no fallback.
		this.id = id;
		this.workshopName = workshopName;
		this.city = city;
		this.phone = phone;
		if ((seen0 & 16) == 0) {
			this.note = null;
		} else {
			this.note = note;
		}
		this.status = status;
		if ((seen0 & 64) == 0) {
			// An absent source becomes an empty string rather than null, which keeps it non-null
			// for the direct source.hashCode() call below.
			this.source = "";
		} else {
			this.source = source;
		}
		if ((seen0 & 128) == 0) {
			this.assignedMarketer = null;
		} else {
			this.assignedMarketer = assignedMarketer;
		}
		if ((seen0 & 256) == 0) {
			this.assignedAt = null;
		} else {
			this.assignedAt = assignedAt;
		}
		if ((seen0 & 512) == 0) {
			this.convertedWorkshopId = null;
		} else {
			this.convertedWorkshopId = convertedWorkshopId;
		}
		if ((seen0 & 1024) == 0) {
			this.convertedAt = null;
		} else {
			this.convertedAt = convertedAt;
		}
		this.createdAt = createdAt;
		// Bit 4096 is assignedBy at index 12. Index 11, createdAt, is required and so has no
		// branch.
		if ((seen0 & 4096) == 0) {
			this.assignedBy = null;
		} else {
			this.assignedBy = assignedBy;
		}
		if ((seen0 & 8192) == 0) {
			this.convertedBy = null;
		} else {
			this.convertedBy = convertedBy;
		}
		if ((seen0 & 16384) == 0) {
			this.convertedWorkshop = null;
		} else {
			this.convertedWorkshop = convertedWorkshop;
		}
		if ((seen0 & 32768) == 0) {
			this.dismissedAt = null;
		} else {
			this.dismissedAt = dismissedAt;
		}
		if ((seen0 & 65536) == 0) {
			this.dismissNote = null;
		} else {
			this.dismissNote = dismissNote;
		}
		if ((seen0 & 131072) == 0) {
			// Like source, an absent updatedAt is stored as an empty string.
			this.updatedAt = "";
		} else {
			this.updatedAt = updatedAt;
		}
	}

	/**
	 * The identity check comes first, and anything that is not a VisitRequestDetailDto, including
	 * null, returns false. Fields are then compared with the null-aware areEqual, stopping at the
	 * first difference.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof VisitRequestDetailDto)) return false;
		VisitRequestDetailDto that = (VisitRequestDetailDto) other;
		if (!Intrinsics.areEqual(this.id, that.id)) return false;
		if (!Intrinsics.areEqual(this.workshopName, that.workshopName)) return false;
		if (!Intrinsics.areEqual(this.city, that.city)) return false;
		if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
		if (!Intrinsics.areEqual(this.note, that.note)) return false;
		if (!Intrinsics.areEqual(this.status, that.status)) return false;
		if (!Intrinsics.areEqual(this.source, that.source)) return false;
		if (!Intrinsics.areEqual(this.assignedMarketer, that.assignedMarketer)) return false;
		if (!Intrinsics.areEqual(this.assignedAt, that.assignedAt)) return false;
		if (!Intrinsics.areEqual(this.convertedWorkshopId, that.convertedWorkshopId)) return false;
		if (!Intrinsics.areEqual(this.convertedAt, that.convertedAt)) return false;
		if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
		if (!Intrinsics.areEqual(this.assignedBy, that.assignedBy)) return false;
		if (!Intrinsics.areEqual(this.convertedBy, that.convertedBy)) return false;
		if (!Intrinsics.areEqual(this.convertedWorkshop, that.convertedWorkshop)) return false;
		if (!Intrinsics.areEqual(this.dismissedAt, that.dismissedAt)) return false;
		if (!Intrinsics.areEqual(this.dismissNote, that.dismissNote)) return false;
		if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
		return true;
	}

	public int hashCode() {
		// Folds each field into result with the multiplier 31, starting from id. A nullable field
		// adds 0 when it is null, while the eight required or defaulted fields are dereferenced
		// directly.
		int result = id.hashCode();
		result = 31 * result + this.workshopName.hashCode();
		result = 31 * result + this.city.hashCode();
		result = 31 * result + this.phone.hashCode();
		result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
		result = 31 * result + this.status.hashCode();
		result = 31 * result + this.source.hashCode();
		result = 31 * result + (this.assignedMarketer == null ? 0 : this.assignedMarketer.hashCode());
		result = 31 * result + (this.assignedAt == null ? 0 : this.assignedAt.hashCode());
		result = 31 * result + (this.convertedWorkshopId == null ? 0 : this.convertedWorkshopId.hashCode());
		result = 31 * result + (this.convertedAt == null ? 0 : this.convertedAt.hashCode());
		result = 31 * result + this.createdAt.hashCode();
		result = 31 * result + (this.assignedBy == null ? 0 : this.assignedBy.hashCode());
		result = 31 * result + (this.convertedBy == null ? 0 : this.convertedBy.hashCode());
		result = 31 * result + (this.convertedWorkshop == null ? 0 : this.convertedWorkshop.hashCode());
		result = 31 * result + (this.dismissedAt == null ? 0 : this.dismissedAt.hashCode());
		result = 31 * result + (this.dismissNote == null ? 0 : this.dismissNote.hashCode());
		result = 31 * result + this.updatedAt.hashCode();
		return result;
	}

	public String toString() {
		// Fields appear in declaration order. The last value, updatedAt, and the closing
		// parenthesis are passed to HashUtil.finishToString as separate arguments.
		return HashUtil.finishToString(new StringBuilder("VisitRequestDetailDto(id=").append(this.id).append(", workshopName=").append(this.workshopName).append(", city=").append(this.city).append(", phone=").append(this.phone).append(", note=").append(this.note).append(", status=").append(this.status).append(", source=").append(this.source).append(", assignedMarketer=").append(this.assignedMarketer).append(", assignedAt=").append(this.assignedAt).append(", convertedWorkshopId=").append(this.convertedWorkshopId).append(", convertedAt=").append(this.convertedAt).append(", createdAt=").append(this.createdAt).append(", assignedBy=").append(this.assignedBy).append(", convertedBy=").append(this.convertedBy).append(", convertedWorkshop=").append(this.convertedWorkshop).append(", dismissedAt=").append(this.dismissedAt).append(", dismissNote=").append(this.dismissNote).append(", updatedAt="), this.updatedAt, ")");
	}

	public static final VisitRequestDetailDto$Companion Companion = new VisitRequestDetailDto$Companion();
}
