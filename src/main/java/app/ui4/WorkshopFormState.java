/*
 * Immutable snapshot of the workshop conversion form. It holds the load result, an action error
 * and busy flag, the owner and workshop fields typed by the user, and the id of a converted
 * workshop once one exists. View models never mutate it. They derive a new instance with
 * copy$default and install it with compareAndSet, so each setter changes only the fields its mask
 * frees while keeping the rest. equals and hashCode span all twelve fields.
 */
package app.ui4;

import app.garage.model.BusinessType;
import app.util.HashUtil;
import app.voice.LoadUi;

import kotlin.jvm.internal.Intrinsics;

public final class WorkshopFormState {
    /**
     * Holds the loaded request, whose data isSubmitEnabled reads as a VisitRequestDetailDto.
     * hashCode dereferences it, so it must not be null.
     */
    public final LoadUi load;
    /**
     * Most field setters set this back to null, because their masks clear bit 0x2.
     */
    public final String actionError;
    public final boolean actionBusy;
    public final String ownerFullName;
    public final String ownerPhone;
    public final String name;
    public final BusinessType businessType;
    public final String city;
    public final String phone;
    public final String address;
    public final String password;
    /**
     * Null until a conversion produces an id. ConsumeConvertedIdLambda passes the id to its
     * callback and then sets this field back to null.
     */
    public final String convertedWorkshopId;

    public WorkshopFormState(LoadUi load, String actionError, boolean actionBusy, String ownerFullName,
            String ownerPhone, String name, BusinessType businessType, String city, String phone, String address,
            String password, String convertedWorkshopId) {
        this.load = load;
        this.actionError = actionError;
        this.actionBusy = actionBusy;
        this.ownerFullName = ownerFullName;
        this.ownerPhone = ownerPhone;
        this.name = name;
        this.businessType = businessType;
        this.city = city;
        this.phone = phone;
        this.address = address;
        this.password = password;
        this.convertedWorkshopId = convertedWorkshopId;
    }

    // Every set bit in mask keeps the current value of the matching field instead of the given one.
    public static WorkshopFormState copy$default(WorkshopFormState state, LoadUi load, String actionError,
            boolean actionBusy, String ownerFullName, String ownerPhone, String name, BusinessType businessType,
            String city, String phone, String address, String password, String convertedWorkshopId, int mask) {
        // Bits follow declaration order, from 0x1 for load to 0x800 for convertedWorkshopId. Mask
        // 4085 (0xFF5) clears 0x2 and 0x8, so actionError and ownerFullName come from the
        // arguments and the other ten fields from state.
        LoadUi newLoad = (mask & 1) != 0 ? state.load : load;
        String newActionError = (mask & 2) != 0 ? state.actionError : actionError;
        boolean newActionBusy = (mask & 4) != 0 ? state.actionBusy : actionBusy;
        String newOwnerFullName = (mask & 8) != 0 ? state.ownerFullName : ownerFullName;
        String newOwnerPhone = (mask & 0x10) != 0 ? state.ownerPhone : ownerPhone;
        String newName = (mask & 0x20) != 0 ? state.name : name;
        BusinessType newBusinessType = (mask & 0x40) != 0 ? state.businessType : businessType;
        String newCity = (mask & 0x80) != 0 ? state.city : city;
        String newPhone = (mask & 0x100) != 0 ? state.phone : phone;
        String newAddress = (mask & 0x200) != 0 ? state.address : address;
        String newPassword = (mask & 0x400) != 0 ? state.password : password;
        String newConvertedWorkshopId = (mask & 0x800) != 0 ? state.convertedWorkshopId : convertedWorkshopId;
        return new WorkshopFormState(newLoad, newActionError, newActionBusy, newOwnerFullName, newOwnerPhone,
                newName, newBusinessType, newCity, newPhone, newAddress, newPassword, newConvertedWorkshopId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkshopFormState)) {
            return false;
        }
        WorkshopFormState other = (WorkshopFormState) o;
        // businessType is compared by reference with !=, while the other references go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(load, other.load)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionError, other.actionError)) {
            return false;
        }
        if (actionBusy != other.actionBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerFullName, other.ownerFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerPhone, other.ownerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (businessType != other.businessType) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return Intrinsics.areEqual(convertedWorkshopId, other.convertedWorkshopId);
    }

    @Override
    public final int hashCode() {
        // load is hashed without a null check, while nullable fields contribute 0 when null. Each
        // step multiplies by 31, and convertedWorkshopId is added last without a multiply.
        int result = load.hashCode() * 31;
        int first = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(
                HashUtil.combineBoolean((result + (actionError == null ? 0 : actionError.hashCode())) * 31, 31,
                        actionBusy),
                31, ownerFullName), 31, ownerPhone), 31, name);
        int second = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(
                (first + (businessType == null ? 0 : businessType.hashCode())) * 31, 31, city), 31, phone), 31,
                address), 31, password);
        return second + (convertedWorkshopId != null ? convertedWorkshopId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with Ui( and includes every field, password among them. finishToString
        // appends convertedWorkshopId and the closing parenthesis.
        return HashUtil.finishToString(new StringBuilder("Ui(load=").append(load).append(", actionError=")
                .append(actionError).append(", actionBusy=").append(actionBusy).append(", ownerFullName=")
                .append(ownerFullName).append(", ownerPhone=").append(ownerPhone).append(", name=").append(name)
                .append(", businessType=").append(businessType).append(", city=").append(city).append(", phone=")
                .append(phone).append(", address=").append(address).append(", password=").append(password)
                .append(", convertedWorkshopId="), convertedWorkshopId, ")");
    }
}
