/*
 * Immutable draft of customer details taken from voice input: a transcript, a required full name
 * and a phone number. copy builds a new draft from an old one, choosing per field through a bit
 * mask whether to keep the old value or take the argument; equals, hashCode and toString cover all
 * three fields.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

public final class VoiceCustomerDraft {
    public final String transcript;
    public final String fullName;
    public final String phone;

    public VoiceCustomerDraft(String transcript, String fullName, String phone) {
        // Only fullName is checked here, so transcript and phone may be null through this
        // constructor; hashCode counts either as 0.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.transcript = transcript;
        this.fullName = fullName;
        this.phone = phone;
    }

    // Bit 2 keeps the current full name, bit 4 keeps the current phone.
    public static VoiceCustomerDraft copy(VoiceCustomerDraft draft, String fullName, String phone, int v) {
        // The transcript is always carried over; copy gives no way to change it.
        String transcript = draft.transcript;
        // With v = 6 both fields are kept and the copy equals the original; with v = 2 the name is
        // kept and the phone comes from the argument.
        if ((v & 2) != 0) {
            fullName = draft.fullName;
        }
        if ((v & 4) != 0) {
            phone = draft.phone;
        }
        draft.getClass();
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        // copy requires a non-null phone even when it is kept from the old draft through bit 4.
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new VoiceCustomerDraft(transcript, fullName, phone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceCustomerDraft)) {
            return false;
        }
        VoiceCustomerDraft other = (VoiceCustomerDraft) obj;
        String str = other.transcript;
        if (!Intrinsics.areEqual(this.transcript, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The transcript's hash times 31 is passed to combineString with fullName, then the
        // phone's hash is added; a null transcript or phone counts as 0.
        return (this.phone == null ? 0 : this.phone.hashCode()) + HashUtil.combineString((this.transcript == null ? 0 : this.transcript.hashCode()) * 31, 31, this.fullName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceCustomerDraft(transcript=").append(transcript);
        sb.append(", fullName=").append(fullName);
        sb.append(", phone=");
        return HashUtil.finishToString(sb, phone, ")");
    }
}
