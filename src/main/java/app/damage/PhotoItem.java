/*
 * Value type for one attached photo: an id and its Base64 data. Equality and hashing cover both
 * fields.
 */
package app.damage;


import app.util.HashUtil;

public final class PhotoItem {
    public final String id;
    public final String base64;

    public PhotoItem(String id, String str) {
        j3.j_2.f(id, "id");
        this.id = id;
        this.base64 = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photoItem = (PhotoItem) obj;
        if (!j3.j_2.a(this.id, photoItem.id) || !this.base64.equals(photoItem.base64)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-multiplier hash of id and base64, with a fixed constant added.
        return (this.base64.hashCode() + (this.id.hashCode() * 31)) * 31 - 1487394660;
    }

    /**
     * The content type is not a field, so every PhotoItem prints as image/jpeg.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoItem(id=");
        sb.append(this.id);
        sb.append(", base64=");
        return HashUtil.finishToString(sb, this.base64, ", contentType=image/jpeg)");
    }

}
