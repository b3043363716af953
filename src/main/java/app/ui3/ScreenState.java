package app.ui3;

import app.voice.LoadUi;

/**
 * State of the support ticket screen (SupportViewModel): the ticket load, the reply being typed,
 * whether it is an internal note, the send's progress and error, and whether a status change is
 * running. reply is never null.
 */
public final class ScreenState {
    public final LoadUi load;
    public final String reply;
    public final boolean internal;
    public final boolean sending;
    public final String sendError;
    public final boolean updatingStatus;

    public ScreenState(LoadUi load, String reply, boolean internal, boolean sending, String sendError, boolean updatingStatus) {
        j3.j_2.f(load, "load");
        j3.j_2.f(reply, "reply");
        this.load = load;
        this.reply = reply;
        this.internal = internal;
        this.sending = sending;
        this.sendError = sendError;
        this.updatingStatus = updatingStatus;
    }

    /** Each set bit of mask keeps the current value of that field (constructor order: 1 load ... 32 updatingStatus). */
    public static ScreenState copy(ScreenState s, LoadUi load, String reply, boolean internal, boolean sending, String sendError, boolean updatingStatus, int mask) {
        return new ScreenState((mask & 1) != 0 ? s.load : load, (mask & 2) != 0 ? s.reply : reply, (mask & 4) != 0 ? s.internal : internal,
                (mask & 8) != 0 ? s.sending : sending, (mask & 16) != 0 ? s.sendError : sendError, (mask & 32) != 0 ? s.updatingStatus : updatingStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) obj;
        return this.load.equals(other.load) && this.reply.equals(other.reply) && this.internal == other.internal
                && this.sending == other.sending && java.util.Objects.equals(this.sendError, other.sendError)
                && this.updatingStatus == other.updatingStatus;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.load, this.reply, this.internal, this.sending, this.sendError, this.updatingStatus);
    }

    @Override
    public final String toString() {
        return "ScreenState(load=" + this.load + ", reply=" + this.reply + ", internal=" + this.internal + ", sending="
                + this.sending + ", sendError=" + this.sendError + ", updatingStatus=" + this.updatingStatus + ")";
    }
}
