/*
 * Immutable state for a reply screen: a non-null LoadUi, the non-null reply text, a sending flag
 * and an optional send error. Copy merges selected fields from an existing state, and equality
 * compares all four fields.
 */
package app.pagesync;

import A0.E_2;

import app.voice.LoadUi;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyUiState {
    public final LoadUi load;
    public final String reply;
    public final boolean sending;
    public final String sendError;

    public ReplyUiState(LoadUi load, String reply, boolean sending, String sendError) {
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(reply, "reply");
        this.load = load;
        this.reply = reply;
        this.sending = sending;
        this.sendError = sendError;
    }

    // each set bit in flags keeps the value from state instead of the argument
    public static ReplyUiState copy(ReplyUiState state, LoadUi load, String reply, boolean sending, String sendError, int flags) {
        // Bits 1, 2, 4 and 8 keep load, reply, sending and sendError from state; for example,
        // flags = 11 (1+2+8) replaces only sending.
        if ((flags & 1) != 0) {
            load = state.load;
        }
        if ((flags & 2) != 0) {
            reply = state.reply;
        }
        if ((flags & 4) != 0) {
            sending = state.sending;
        }
        if ((flags & 8) != 0) {
            sendError = state.sendError;
        }
        // A null load or reply argument is accepted only when its bit is set, because this check
        // runs after merging.
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(reply, "reply");
        return new ReplyUiState(load, reply, sending, sendError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyUiState)) {
            return false;
        }
        ReplyUiState result = (ReplyUiState) other;
        if (!Intrinsics.areEqual(this.load, result.load)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, result.reply)) {
            return false;
        }
        if (this.sending != result.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendError, result.sendError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = c1.a_2.f(E_2.c(this.load.hashCode() * 31, 31, this.reply), 31, this.sending);
        // SendError adds 0 when null, while load and reply are required non-null and are hashed
        // directly.
        return result + (this.sendError == null ? 0 : this.sendError.hashCode());
    }

    @Override
    public final String toString() {
        return "Ui(load=" + this.load + ", reply=" + this.reply + ", sending=" + this.sending + ", sendError=" + this.sendError + ")";
    }
}
