/*
 * Carries the full name and phone sent when creating a marketer. The mask constructor is the
 * decoding path and rejects input unless both fields were read. The two-argument constructor
 * checks only that phone is not null. Equality, hashing and the text form use both fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CreateMarketerBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateMarketerBody {
    public static final CreateMarketerBody$Companion Companion = new CreateMarketerBody$Companion();
    public final String fullName;
    public final String phone;

    public CreateMarketerBody(int seen, String fullName, String phone) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreateMarketerBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.phone = phone;
    }

    public CreateMarketerBody(String fullName, String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.fullName = fullName;
        this.phone = phone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMarketerBody)) {
            return false;
        }
        CreateMarketerBody createMarketerBody = (CreateMarketerBody) other;
        if (!Intrinsics.areEqual(this.fullName, createMarketerBody.fullName) || !Intrinsics.areEqual(this.phone, createMarketerBody.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: fullName's hash times 31 plus phone's hash.
        return this.phone.hashCode() + (this.fullName.hashCode() * 31);
    }

    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("CreateMarketerBody(fullName=").append(this.fullName).append(", phone="), this.phone, ")");
    }
}
