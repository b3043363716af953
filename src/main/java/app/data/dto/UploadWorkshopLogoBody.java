/*
 * Request body carrying an image as a base64 string, with an optional content type. The mask
 * constructor serves deserialization, and the plain constructor serves direct construction.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.UploadWorkshopLogoBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UploadWorkshopLogoBody {

    public static final UploadWorkshopLogoBody$Companion Companion = new UploadWorkshopLogoBody$Companion();

    public final String contentType;

    /**
     * Required. hashCode calls hashCode on it directly, so it must not be null.
     */
    public final String imageBase64;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadWorkshopLogoBody)) {
            return false;
        }
        UploadWorkshopLogoBody uploadWorkshopLogoBody = (UploadWorkshopLogoBody) other;
        return Intrinsics.areEqual(this.imageBase64, uploadWorkshopLogoBody.imageBase64) && Intrinsics.areEqual(this.contentType, uploadWorkshopLogoBody.contentType);
    }

    public final int hashCode() {
        int hash = this.imageBase64.hashCode() * 31;
        String contentType = this.contentType;
        return hash + (contentType == null ? 0 : contentType.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadWorkshopLogoBody(imageBase64=");
        sb.append(this.imageBase64);
        sb.append(", contentType=");
        return HashUtil.finishToString(sb, this.contentType, ")");
    }

    /**
     * Bit 1 marks imageBase64, which is required; bit 2 marks contentType, which becomes null when
     * absent. Example: seen 1 yields a body with contentType null, while seen 2 makes the
     * missing-field call run.
     */
    public UploadWorkshopLogoBody(int seen, String imageBase64, String contentType) {
        if (1 != (seen & 1)) {
            H3.U_2.throwMissingFieldException(seen, 1, UploadWorkshopLogoBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageBase64 = imageBase64;
        if ((seen & 2) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
    }

    /**
     * Only imageBase64 is null-checked; contentType may be null.
     */
    public UploadWorkshopLogoBody(String imageBase64, String contentType) {
        Intrinsics.checkNotNullParameter(imageBase64, "imageBase64");
        this.imageBase64 = imageBase64;
        this.contentType = contentType;
    }
}
