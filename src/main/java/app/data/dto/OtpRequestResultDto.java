/*
 * Holds a request result built from a presence bitmask: whether something was sent, an optional
 * debugCode, expiry and retry delays in seconds, and whether a full name is needed. Absent fields
 * take the non-zero defaults set in the constructor rather than Java's zero values.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.OtpRequestResultDto$Companion;

@D3.f_2
public final class OtpRequestResultDto {

    public final String debugCode;
    public final int expiresInSeconds;
    public final boolean needsFullName;
    public final int retryAfterSeconds;
    public final boolean sent;
    public static final OtpRequestResultDto$Companion Companion = new OtpRequestResultDto$Companion();

    public String toString() {
        // debugCode is included, so whatever it holds appears in any string produced here.
        StringBuilder sb = new StringBuilder("OtpRequestResultDto(sent=");
        sb.append(this.sent);
        sb.append(", debugCode=");
        sb.append(this.debugCode);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", retryAfterSeconds=");
        sb.append(this.retryAfterSeconds);
        sb.append(", needsFullName=");
        // The last boolean and the closing parenthesis are handed to HashUtil.finishToString,
        // whose return value is the finished string.
        return HashUtil.finishToString(sb, this.needsFullName, ")");
    }

    /**
     * Defaults for clear bits are: sent and needsFullName true, debugCode null, expiresInSeconds
     * 120 and retryAfterSeconds 60. Example: seen = 0 gives sent = true, 120, 60 and needsFullName
     * = true, while seen = 8 replaces only retryAfterSeconds with the passed value.
     */
    public OtpRequestResultDto(int seen, boolean sent, String debugCode, int expiresInSeconds, int retryAfterSeconds, boolean needsFullName) {
        if ((seen & 1) == 0) {
            this.sent = true;
        } else {
            this.sent = sent;
        }
        if ((seen & 2) == 0) {
            this.debugCode = null;
        } else {
            this.debugCode = debugCode;
        }
        if ((seen & 4) == 0) {
            this.expiresInSeconds = 120;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
        if ((seen & 8) == 0) {
            this.retryAfterSeconds = 60;
        } else {
            this.retryAfterSeconds = retryAfterSeconds;
        }
        if ((seen & 16) == 0) {
            this.needsFullName = true;
        } else {
            this.needsFullName = needsFullName;
        }
    }

    public int hashCode() {
        int hashCode = Boolean.hashCode(this.sent) * 31;
        String debugCode = this.debugCode;
        // Hashes sent times 31 plus debugCode (0 when null), folds in expiresInSeconds and
        // retryAfterSeconds with multiplier 31, then adds the hash of needsFullName.
        return Boolean.hashCode(this.needsFullName) + HashUtil.combine(this.retryAfterSeconds, HashUtil.combine(this.expiresInSeconds, (hashCode + (debugCode == null ? 0 : debugCode.hashCode())) * 31, 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequestResultDto)) {
            return false;
        }
        OtpRequestResultDto otpRequestResultDto = (OtpRequestResultDto) other;
        return this.sent == otpRequestResultDto.sent && j3.j_2.a(this.debugCode, otpRequestResultDto.debugCode) && this.expiresInSeconds == otpRequestResultDto.expiresInSeconds && this.retryAfterSeconds == otpRequestResultDto.retryAfterSeconds && this.needsFullName == otpRequestResultDto.needsFullName;
    }
}
