/*
 * Immutable UI state with seventeen fields that is replaced rather than changed: copy builds a new
 * instance from an old one and a bit mask, and equals, hashCode and toString cover every field.
 * Twelve String, List and LoadUi fields must be non-null and are checked with j3.j_2.f, both in
 * the constructor and again in copy. actionError, message, businessType and convertedWorkshopId
 * may be null, and actionBusy is a plain boolean.
 */
package app.ui3;

import app.garage.model.BusinessType;
import app.voice.LoadUi;
import java.util.List;

public final class DetailUiState {
    public final String name;
    public final String city;
    public final String assignMarketerId;
    public final String dismissNote;
    public final BusinessType businessType;
    public final boolean actionBusy;
    public final String address;
    public final String actionError;
    /**
     * Nullable, and copy has no parameter for it: copy either keeps the old text or sets it to
     * null.
     */
    public final String message;
    /**
     * A raw List, so no element type is checked here.
     */
    public final List marketers;
    public final String ownerFullName;
    public final LoadUi load;
    public final String ownerPhone;
    public final String password;
    public final String phone;
    public final String convertedWorkshopId;
    public final String convertMarketerId;

    public DetailUiState(LoadUi load, List marketers, String assignMarketerId, String dismissNote, String actionError, boolean actionBusy, String message, String ownerFullName, String ownerPhone, String name, BusinessType businessType, String city, String phone, String address, String convertMarketerId, String password, String convertedWorkshopId) {
        j3.j_2.f(load, "load");
        j3.j_2.f(marketers, "marketers");
        j3.j_2.f(assignMarketerId, "assignMarketerId");
        j3.j_2.f(dismissNote, "dismissNote");
        j3.j_2.f(ownerFullName, "ownerFullName");
        j3.j_2.f(ownerPhone, "ownerPhone");
        j3.j_2.f(name, "name");
        j3.j_2.f(city, "city");
        j3.j_2.f(phone, "phone");
        j3.j_2.f(address, "address");
        j3.j_2.f(convertMarketerId, "convertMarketerId");
        j3.j_2.f(password, "password");
        this.load = load;
        this.marketers = marketers;
        this.assignMarketerId = assignMarketerId;
        this.dismissNote = dismissNote;
        this.actionError = actionError;
        this.actionBusy = actionBusy;
        this.message = message;
        this.ownerFullName = ownerFullName;
        this.ownerPhone = ownerPhone;
        this.name = name;
        this.businessType = businessType;
        this.city = city;
        this.phone = phone;
        this.address = address;
        this.convertMarketerId = convertMarketerId;
        this.password = password;
        this.convertedWorkshopId = convertedWorkshopId;
    }

    /**
     * Each bit of mask, in constructor order from 1 for load up to 65536 for convertedWorkshopId,
     * keeps the old field when set and takes the argument when clear. Message is seventh in
     * constructor order, so its bit is 64 even though the parameter list skips it. Example: to
     * change only actionBusy, pass all seventeen bits (131071) minus 32, which gives 131039. Every
     * other field is then copied from detailUiState, including message, because bit 64 stays set.
     */
    public static DetailUiState copy(DetailUiState detailUiState, LoadUi load, List marketers, String assignMarketerId, String dismissNote, String actionError, boolean actionBusy, String ownerFullName, String ownerPhone, String name, BusinessType businessType, String city, String phone, String address, String convertMarketerId, String password, String convertedWorkshopId, int mask) {
        LoadUi newLoad = (mask & 1) != 0 ? detailUiState.load : load;
        List newMarketers = (mask & 2) != 0 ? detailUiState.marketers : marketers;
        String newAssignMarketerId = (mask & 4) != 0 ? detailUiState.assignMarketerId : assignMarketerId;
        String newDismissNote = (mask & 8) != 0 ? detailUiState.dismissNote : dismissNote;
        String newActionError = (mask & 16) != 0 ? detailUiState.actionError : actionError;
        boolean newActionBusy = (mask & 32) != 0 ? detailUiState.actionBusy : actionBusy;
        // A cleared bit resets the message
        String newMessage = (mask & 64) != 0 ? detailUiState.message : null;
        String newOwnerFullName = (mask & 128) != 0 ? detailUiState.ownerFullName : ownerFullName;
        String newOwnerPhone = (mask & 256) != 0 ? detailUiState.ownerPhone : ownerPhone;
        String newName = (mask & 512) != 0 ? detailUiState.name : name;
        BusinessType newBusinessType = (mask & 1024) != 0 ? detailUiState.businessType : businessType;
        String newCity = (mask & 2048) != 0 ? detailUiState.city : city;
        String newPhone = (mask & 4096) != 0 ? detailUiState.phone : phone;
        String newAddress = (mask & 8192) != 0 ? detailUiState.address : address;
        String newConvertMarketerId = (mask & 16384) != 0 ? detailUiState.convertMarketerId : convertMarketerId;
        String newPassword = (mask & 32768) != 0 ? detailUiState.password : password;
        String newConvertedWorkshopId = (mask & 65536) != 0 ? detailUiState.convertedWorkshopId : convertedWorkshopId;
        // A null detailUiState throws here at the latest, even when a zero mask read none of its
        // fields.
        detailUiState.getClass();
        // Arguments taken through cleared bits are checked again, so passing null for a non-null
        // field fails here with that field's name.
        j3.j_2.f(newLoad, "load");
        j3.j_2.f(newMarketers, "marketers");
        j3.j_2.f(newAssignMarketerId, "assignMarketerId");
        j3.j_2.f(newDismissNote, "dismissNote");
        j3.j_2.f(newOwnerFullName, "ownerFullName");
        j3.j_2.f(newOwnerPhone, "ownerPhone");
        j3.j_2.f(newName, "name");
        j3.j_2.f(newCity, "city");
        j3.j_2.f(newPhone, "phone");
        j3.j_2.f(newAddress, "address");
        j3.j_2.f(newConvertMarketerId, "convertMarketerId");
        j3.j_2.f(newPassword, "password");
        return new DetailUiState(newLoad, newMarketers, newAssignMarketerId, newDismissNote, newActionError, newActionBusy, newMessage, newOwnerFullName, newOwnerPhone, newName, newBusinessType, newCity, newPhone, newAddress, newConvertMarketerId, newPassword, newConvertedWorkshopId);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise every field must match: businessType is
        // compared by identity, actionBusy by value, and the rest through j3.j_2.a.
        if (this != obj) {
            if (!(obj instanceof DetailUiState)) {
                return false;
            }
            DetailUiState detailUiState = (DetailUiState) obj;
            if (!j3.j_2.a(this.load, detailUiState.load) || !j3.j_2.a(this.marketers, detailUiState.marketers) || !j3.j_2.a(this.assignMarketerId, detailUiState.assignMarketerId) || !j3.j_2.a(this.dismissNote, detailUiState.dismissNote) || !j3.j_2.a(this.actionError, detailUiState.actionError) || this.actionBusy != detailUiState.actionBusy || !j3.j_2.a(this.message, detailUiState.message) || !j3.j_2.a(this.ownerFullName, detailUiState.ownerFullName) || !j3.j_2.a(this.ownerPhone, detailUiState.ownerPhone) || !j3.j_2.a(this.name, detailUiState.name) || this.businessType != detailUiState.businessType || !j3.j_2.a(this.city, detailUiState.city) || !j3.j_2.a(this.phone, detailUiState.phone) || !j3.j_2.a(this.address, detailUiState.address) || !j3.j_2.a(this.convertMarketerId, detailUiState.convertMarketerId) || !j3.j_2.a(this.password, detailUiState.password) || !j3.j_2.a(this.convertedWorkshopId, detailUiState.convertedWorkshopId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with 31 as the multiplier, starting from load's
        // hash times 31.
        int noteHash = A0.E_2.c(A0.E_2.c(c1.a_2.e(this.load.hashCode() * 31, 31, this.marketers), 31, this.assignMarketerId), 31, this.dismissNote);
        String actionErrorText = this.actionError;
        // A null actionError adds 0 instead of a hash, and so do a null message, businessType or
        // convertedWorkshopId further on.
        int busyHash = c1.a_2.f((noteHash + (actionErrorText == null ? 0 : actionErrorText.hashCode())) * 31, 31, this.actionBusy);
        String messageText = this.message;
        int ownerHash = A0.E_2.c(A0.E_2.c(A0.E_2.c((busyHash + (messageText == null ? 0 : messageText.hashCode())) * 31, 31, this.ownerFullName), 31, this.ownerPhone), 31, this.name);
        BusinessType type = this.businessType;
        int contactHash = A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c((ownerHash + (type == null ? 0 : type.hashCode())) * 31, 31, this.city), 31, this.phone), 31, this.address), 31, this.convertMarketerId), 31, this.password);
        String workshopId = this.convertedWorkshopId;
        // The last field is added without a further multiply by 31.
        return contactHash + (workshopId != null ? workshopId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Ui(...) and lists all seventeen fields by name and value in constructor order.
        StringBuilder sb = new StringBuilder("Ui(load=");
        sb.append(this.load);
        sb.append(", marketers=");
        sb.append(this.marketers);
        sb.append(", assignMarketerId=");
        sb.append(this.assignMarketerId);
        sb.append(", dismissNote=");
        sb.append(this.dismissNote);
        sb.append(", actionError=");
        sb.append(this.actionError);
        sb.append(", actionBusy=");
        sb.append(this.actionBusy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", ownerFullName=");
        sb.append(this.ownerFullName);
        sb.append(", ownerPhone=");
        sb.append(this.ownerPhone);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", businessType=");
        sb.append(this.businessType);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", convertMarketerId=");
        sb.append(this.convertMarketerId);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", convertedWorkshopId=");
        return A0.E_2.n(sb, this.convertedWorkshopId, ")");
    }
}
