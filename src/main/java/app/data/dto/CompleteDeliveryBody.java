/*
 * Holds a base64 image string and its content type as an immutable value with field-by-field
 * equality. One constructor rebuilds an instance from decoded input and keeps an argument only
 * when its bit in seen is set. The other takes just the image and fixes the type to image/png.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CompleteDeliveryBody$Companion;

/** Delivery completion body carrying a base64 image and its content type. */
@D3.f_2
public final class CompleteDeliveryBody {
    public static final CompleteDeliveryBody$Companion Companion = new CompleteDeliveryBody$Companion();
    public final String imageBase64;
    public final String contentType;

    /** Deserialization constructor; each bit of {@code seen} marks a field present in the input. */
    public CompleteDeliveryBody(int seen, String imageBase64, String contentType) {
        // Bit 1 guards imageBase64 and bit 2 guards contentType. With seen = 2 the image stays
        // null even when a non-null argument is passed.
        if ((seen & 1) == 0) {
            this.imageBase64 = null;
        } else {
            this.imageBase64 = imageBase64;
        }
        if ((seen & 2) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
    }

    public CompleteDeliveryBody(String imageBase64) {
        this.imageBase64 = imageBase64;
        this.contentType = "image/png";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteDeliveryBody)) {
            return false;
        }
        CompleteDeliveryBody other = (CompleteDeliveryBody) obj;
        String otherImageBase64 = other.imageBase64;
        if (!j3.j_2.a(this.imageBase64, otherImageBase64)) {
            return false;
        }
        return j3.j_2.a(this.contentType, other.contentType);
    }

    @Override
    public final int hashCode() {
        String imageBase64 = this.imageBase64;
        // A null field counts as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        // The same two fields drive equals.
        int iHashCode = (imageBase64 == null ? 0 : imageBase64.hashCode()) * 31;
        String contentType = this.contentType;
        return iHashCode + (contentType != null ? contentType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("CompleteDeliveryBody(imageBase64=").append(this.imageBase64).append(", contentType="), this.contentType, ")");
    }
}
