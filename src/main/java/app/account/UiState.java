/*
 * Holds one snapshot of state in public final fields: a user name, a workshop list and the
 * selected entry, the workshop's editable details and setting flags, logo, stamp and signature
 * URLs, password-change inputs, and error and saving status. New snapshots come from the static
 * copy method, which takes a full set of values plus a bit mask choosing which fields to carry
 * over from an existing snapshot instead. Both the constructor and copy reject null for the same
 * nine fields through Kotlin's Intrinsics checks, so a null there throws rather than producing a
 * state. equals, hashCode and toString each walk all 23 fields in declaration order.
 */
package app.account;

import java.util.List;

import app.data.dto.WorkshopDto;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

/**
 * Treat instances as values: to change a field, build a new snapshot with copy rather than editing
 * this one.
 */
public final class UiState {
    public final String name;
    public final List workshops;
    /**
     * May be null when no workshop is selected. No check ties it to workshop or to an entry in
     * workshops.
     */
    public final String selectedId;
    /**
     * Nullable, unlike the four workshop text fields below, which the constructor requires to be
     * non-null.
     */
    public final WorkshopDto workshop;
    public final String workshopName;
    public final String workshopCity;
    public final String workshopPhone;
    public final String workshopAddress;
    public final boolean autoNotifyReminders;
    public final boolean autoSmsInvoice;
    public final boolean autoBaleInvoice;
    public final boolean requireDeliverySignOff;
    public final boolean requireCardex;
    /**
     * The three image URLs are nullable. In equals and hashCode, a null URL compares and hashes as
     * null (hash contribution 0), so it is distinct from an empty string.
     */
    public final String logoUrl;
    public final String stampUrl;
    public final String signatureUrl;
    public final boolean hasPassword;
    /**
     * The three password inputs must be non-null. An empty form has to pass empty strings, not
     * null.
     */
    public final String currentPassword;
    public final String newPassword;
    public final String confirmPassword;
    /**
     * Nullable status text for the password section. The separate error field below holds a
     * general message.
     */
    public final String passwordMessage;
    public final String error;
    /**
     * Part of equality like every other field, so toggling it alone yields a snapshot that is not
     * equal to the previous one.
     */
    public final boolean saving;

    /**
     * The nine checked parameters throw at once if null, before any field is assigned. The
     * nullable ones are selectedId, workshop, the three URLs, passwordMessage and error.
     */
    public UiState(String name, List workshops, String selectedId, WorkshopDto workshop, String workshopName, String workshopCity, String workshopPhone, String workshopAddress, boolean autoNotifyReminders, boolean autoSmsInvoice, boolean autoBaleInvoice, boolean requireDeliverySignOff, boolean requireCardex, String logoUrl, String stampUrl, String signatureUrl, boolean hasPassword, String currentPassword, String newPassword, String confirmPassword, String passwordMessage, String error, boolean saving) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(workshops, "workshops");
        Intrinsics.checkNotNullParameter(workshopName, "workshopName");
        Intrinsics.checkNotNullParameter(workshopCity, "workshopCity");
        Intrinsics.checkNotNullParameter(workshopPhone, "workshopPhone");
        Intrinsics.checkNotNullParameter(workshopAddress, "workshopAddress");
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.name = name;
        this.workshops = workshops;
        this.selectedId = selectedId;
        this.workshop = workshop;
        this.workshopName = workshopName;
        this.workshopCity = workshopCity;
        this.workshopPhone = workshopPhone;
        this.workshopAddress = workshopAddress;
        this.autoNotifyReminders = autoNotifyReminders;
        this.autoSmsInvoice = autoSmsInvoice;
        this.autoBaleInvoice = autoBaleInvoice;
        this.requireDeliverySignOff = requireDeliverySignOff;
        this.requireCardex = requireCardex;
        this.logoUrl = logoUrl;
        this.stampUrl = stampUrl;
        this.signatureUrl = signatureUrl;
        this.hasPassword = hasPassword;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.passwordMessage = passwordMessage;
        this.error = error;
        this.saving = saving;
    }

    // Each set bit in mask keeps the matching field of uiState instead of the given argument.
    public static UiState copy(UiState uiState, String name, List workshops, String selectedId, WorkshopDto workshop, String workshopName, String workshopCity, String workshopPhone, String workshopAddress, boolean autoNotifyReminders, boolean autoSmsInvoice, boolean autoBaleInvoice, boolean requireDeliverySignOff, boolean requireCardex, String logoUrl, String stampUrl, String signatureUrl, boolean hasPassword, String currentPassword, String newPassword, String confirmPassword, String passwordMessage, String error, boolean saving, int mask) {
        // The mask bits follow parameter order from bit 0: name is 1, workshops is 2, and so on up
        // to saving at 4194304 (bit 22). All 23 bits set is 8388607, which returns a
        // field-for-field duplicate. To change only error, pass 8388607 minus 2097152, which is
        // 6291455.
        String resolvedName;
        String resolvedWorkshopPhone;
        boolean resolvedDeliverySignOff;
        boolean resolvedCardex;
        boolean resolvedAutoNotify;
        WorkshopDto resolvedWorkshop;
        String resolvedSignatureUrl;
        String resolvedStampUrl;
        String resolvedWorkshopAddress;
        String resolvedLogoUrl;
        String resolvedCurrentPassword;
        boolean resolvedHasPassword;
        String nameValue = (mask & 1) != 0 ? uiState.name : name;
        List workshopsValue = (mask & 2) != 0 ? uiState.workshops : workshops;
        String selectedIdValue = (mask & 4) != 0 ? uiState.selectedId : selectedId;
        WorkshopDto workshopValue = (mask & 8) != 0 ? uiState.workshop : workshop;
        String workshopNameValue = (mask & 16) != 0 ? uiState.workshopName : workshopName;
        String workshopCityValue = (mask & 32) != 0 ? uiState.workshopCity : workshopCity;
        String workshopPhoneValue = (mask & 64) != 0 ? uiState.workshopPhone : workshopPhone;
        String workshopAddressValue = (mask & 128) != 0 ? uiState.workshopAddress : workshopAddress;
        boolean autoNotifyValue = (mask & 256) != 0 ? uiState.autoNotifyReminders : autoNotifyReminders;
        boolean autoSmsValue = (mask & 512) != 0 ? uiState.autoSmsInvoice : autoSmsInvoice;
        boolean autoBaleValue = (mask & 1024) != 0 ? uiState.autoBaleInvoice : autoBaleInvoice;
        boolean deliverySignOffValue = (mask & 2048) != 0 ? uiState.requireDeliverySignOff : requireDeliverySignOff;
        boolean cardexValue = (mask & 4096) != 0 ? uiState.requireCardex : requireCardex;
        String logoUrlValue = (mask & 8192) != 0 ? uiState.logoUrl : logoUrl;
        String stampUrlValue = (mask & 16384) != 0 ? uiState.stampUrl : stampUrl;
        // Bit 15 (32768) picks the signatureUrl source. Both branches pass the already resolved
        // values through unchanged and differ only in where signatureUrl comes from.
        if ((mask & 32768) != 0) {
            resolvedCardex = cardexValue;
            resolvedAutoNotify = autoNotifyValue;
            resolvedStampUrl = stampUrlValue;
            resolvedSignatureUrl = uiState.signatureUrl;
            resolvedWorkshop = workshopValue;
            resolvedName = nameValue;
            resolvedWorkshopPhone = workshopPhoneValue;
            resolvedDeliverySignOff = deliverySignOffValue;
        } else {
            resolvedName = nameValue;
            resolvedDeliverySignOff = deliverySignOffValue;
            resolvedCardex = cardexValue;
            resolvedWorkshopPhone = workshopPhoneValue;
            resolvedAutoNotify = autoNotifyValue;
            resolvedWorkshop = workshopValue;
            resolvedSignatureUrl = signatureUrl;
            resolvedStampUrl = stampUrlValue;
        }
        boolean hasPasswordValue = (mask & 65536) != 0 ? uiState.hasPassword : hasPassword;
        // Bit 17 (131072) selects currentPassword the same way. The other three values set here
        // were already resolved above and are only passed along.
        if ((mask & 131072) != 0) {
            resolvedCurrentPassword = uiState.currentPassword;
            resolvedHasPassword = hasPasswordValue;
            resolvedLogoUrl = logoUrlValue;
            resolvedWorkshopAddress = workshopAddressValue;
        } else {
            resolvedHasPassword = hasPasswordValue;
            resolvedWorkshopAddress = workshopAddressValue;
            resolvedLogoUrl = logoUrlValue;
            resolvedCurrentPassword = currentPassword;
        }
        String newPasswordValue = (mask & 262144) != 0 ? uiState.newPassword : newPassword;
        String confirmPasswordValue = (mask & 524288) != 0 ? uiState.confirmPassword : confirmPassword;
        String passwordMessageValue = (mask & 1048576) != 0 ? uiState.passwordMessage : passwordMessage;
        String errorValue = (mask & 2097152) != 0 ? uiState.error : error;
        boolean savingValue = (mask & 4194304) != 0 ? uiState.saving : saving;
        // With mask 0, no field of uiState has been read yet, so this call makes a null uiState
        // throw NullPointerException even then.
        uiState.getClass();
        // These checks run on the resolved values, so a null argument is allowed if its mask bit
        // keeps the old, non-null field. Without that bit, the null throws here.
        Intrinsics.checkNotNullParameter(resolvedName, "name");
        Intrinsics.checkNotNullParameter(workshopsValue, "workshops");
        Intrinsics.checkNotNullParameter(workshopNameValue, "workshopName");
        Intrinsics.checkNotNullParameter(workshopCityValue, "workshopCity");
        Intrinsics.checkNotNullParameter(resolvedWorkshopPhone, "workshopPhone");
        Intrinsics.checkNotNullParameter(resolvedWorkshopAddress, "workshopAddress");
        Intrinsics.checkNotNullParameter(resolvedCurrentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPasswordValue, "newPassword");
        Intrinsics.checkNotNullParameter(confirmPasswordValue, "confirmPassword");
        // Argument order must match the constructor exactly. Several neighbouring parameters share
        // types (String or boolean), so a swap would compile and silently mix fields.
        return new UiState(resolvedName, workshopsValue, selectedIdValue, resolvedWorkshop, workshopNameValue, workshopCityValue, resolvedWorkshopPhone, resolvedWorkshopAddress, resolvedAutoNotify, autoSmsValue, autoBaleValue, resolvedDeliverySignOff, resolvedCardex, resolvedLogoUrl, resolvedStampUrl, resolvedSignatureUrl, resolvedHasPassword, resolvedCurrentPassword, newPasswordValue, confirmPasswordValue, passwordMessageValue, errorValue, savingValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another UiState can be equal; a subclass check is moot because the class is final.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Returns false on the first differing field. Object fields use Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise defers to equals, so workshops compares by the
        // list's own equals. Booleans compare directly.
        if (!Intrinsics.areEqual(this.name, uiState.name) || !Intrinsics.areEqual(this.workshops, uiState.workshops) || !Intrinsics.areEqual(this.selectedId, uiState.selectedId) || !Intrinsics.areEqual(this.workshop, uiState.workshop) || !Intrinsics.areEqual(this.workshopName, uiState.workshopName) || !Intrinsics.areEqual(this.workshopCity, uiState.workshopCity) || !Intrinsics.areEqual(this.workshopPhone, uiState.workshopPhone) || !Intrinsics.areEqual(this.workshopAddress, uiState.workshopAddress) || this.autoNotifyReminders != uiState.autoNotifyReminders || this.autoSmsInvoice != uiState.autoSmsInvoice || this.autoBaleInvoice != uiState.autoBaleInvoice || this.requireDeliverySignOff != uiState.requireDeliverySignOff || this.requireCardex != uiState.requireCardex || !Intrinsics.areEqual(this.logoUrl, uiState.logoUrl) || !Intrinsics.areEqual(this.stampUrl, uiState.stampUrl) || !Intrinsics.areEqual(this.signatureUrl, uiState.signatureUrl) || this.hasPassword != uiState.hasPassword || !Intrinsics.areEqual(this.currentPassword, uiState.currentPassword) || !Intrinsics.areEqual(this.newPassword, uiState.newPassword) || !Intrinsics.areEqual(this.confirmPassword, uiState.confirmPassword) || !Intrinsics.areEqual(this.passwordMessage, uiState.passwordMessage) || !Intrinsics.areEqual(this.error, uiState.error) || this.saving != uiState.saving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same 23 fields that equals compares, in declaration order, with 31 as the
        // multiplier at each step. Name and workshops are never null, so they are hashed without
        // null guards.
        int hashCode = HashUtil.hashObject(this.name.hashCode() * 31, 31, this.workshops);
        String selected = this.selectedId;
        int hashCode2 = (hashCode + (selected == null ? 0 : selected.hashCode())) * 31;
        WorkshopDto workshopDto = this.workshop;
        // The four non-null workshop strings and the five flags go through HashUtil helpers, each
        // receiving the running value, 31 and the field. Nullable fields are added inline with 0
        // for null.
        int hashCode3 = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((hashCode2 + (workshopDto == null ? 0 : workshopDto.hashCode())) * 31, 31, this.workshopName), 31, this.workshopCity), 31, this.workshopPhone), 31, this.workshopAddress), 31, this.autoNotifyReminders), 31, this.autoSmsInvoice), 31, this.autoBaleInvoice), 31, this.requireDeliverySignOff), 31, this.requireCardex);
        String logo = this.logoUrl;
        int hashCode4 = (hashCode3 + (logo == null ? 0 : logo.hashCode())) * 31;
        String stamp = this.stampUrl;
        int hashCode5 = (hashCode4 + (stamp == null ? 0 : stamp.hashCode())) * 31;
        String signature = this.signatureUrl;
        int hashCode6 = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean((hashCode5 + (signature == null ? 0 : signature.hashCode())) * 31, 31, this.hasPassword), 31, this.currentPassword), 31, this.newPassword), 31, this.confirmPassword);
        String message = this.passwordMessage;
        int hashCode7 = (hashCode6 + (message == null ? 0 : message.hashCode())) * 31;
        String errorText = this.error;
        // saving is the last field, so its Boolean.hashCode is added without a further multiply by
        // 31.
        return Boolean.hashCode(this.saving) + ((hashCode7 + (errorText != null ? errorText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output starts with "Ui(" rather than the class name, so anything searching logs for
        // these strings must match that prefix.
        StringBuilder sb = new StringBuilder("Ui(name=");
        sb.append(this.name);
        sb.append(", workshops=");
        sb.append(this.workshops);
        sb.append(", selectedId=");
        sb.append(this.selectedId);
        sb.append(", workshop=");
        sb.append(this.workshop);
        sb.append(", workshopName=");
        sb.append(this.workshopName);
        sb.append(", workshopCity=");
        sb.append(this.workshopCity);
        sb.append(", workshopPhone=");
        sb.append(this.workshopPhone);
        sb.append(", workshopAddress=");
        sb.append(this.workshopAddress);
        sb.append(", autoNotifyReminders=");
        sb.append(this.autoNotifyReminders);
        sb.append(", autoSmsInvoice=");
        sb.append(this.autoSmsInvoice);
        sb.append(", autoBaleInvoice=");
        sb.append(this.autoBaleInvoice);
        sb.append(", requireDeliverySignOff=");
        sb.append(this.requireDeliverySignOff);
        sb.append(", requireCardex=");
        sb.append(this.requireCardex);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", stampUrl=");
        sb.append(this.stampUrl);
        sb.append(", signatureUrl=");
        sb.append(this.signatureUrl);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", passwordMessage=");
        sb.append(this.passwordMessage);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saving=");
        // The final field, saving, and the closing parenthesis are handed to
        // HashUtil.finishToString, whose result is returned as the whole text.
        return HashUtil.finishToString(sb, this.saving, ")");
    }
}
