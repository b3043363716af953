/*
 * Holds one immutable snapshot of the registration form: owner name and phone, business name,
 * type, city, phone and address, plus a saving flag, an error message and a created id. A change
 * is made by building a new instance through copy, whose mask picks which fields keep their
 * current value. Equality and hashing cover all ten fields, so two snapshots with equal contents
 * compare equal.
 */
package app.ui4;

import app.garage.model.BusinessType;

public final class RegistrationUiState {

        public final String ownerFullName;
        public final String ownerPhone;
        public final String name;
        /**
         * Nullable: the initial state in RegistrationViewModel leaves it null, and canSubmit
         * requires it to be set.
         */
        public final BusinessType businessType;
        public final String city;
        public final String phone;
        public final String address;
        public final boolean saving;
        /**
         * Null means no message; RegistrationContent draws the error line only when this is
         * non-null.
         */
        public final String error;
        public final String createdId;

        /**
         * The six String arguments go through j3.j_2.f with their names before assignment;
         * businessType, error and createdId do not, and saving is a primitive.
         */
        public RegistrationUiState(String ownerFullName, String ownerPhone, String name, BusinessType businessType, String city, String phone, String address, boolean saving, String error, String createdId) {
            j3.j_2.f(ownerFullName, "ownerFullName");
            j3.j_2.f(ownerPhone, "ownerPhone");
            j3.j_2.f(name, "name");
            j3.j_2.f(city, "city");
            j3.j_2.f(phone, "phone");
            j3.j_2.f(address, "address");
            this.ownerFullName = ownerFullName;
            this.ownerPhone = ownerPhone;
            this.name = name;
            this.businessType = businessType;
            this.city = city;
            this.phone = phone;
            this.address = address;
            this.saving = saving;
            this.error = error;
            this.createdId = createdId;
        }

        /**
         * Each set bit in mask keeps the existing field and ignores the matching argument, and a
         * clear bit takes the argument. The bits are 1 ownerFullName, 2 ownerPhone, 4 name, 8
         * businessType, 16 city, 32 phone, 64 address, 128 saving, 256 error, 512 createdId.
         * Example: mask 1019, which is 1023 minus 4, keeps every field except name, which comes
         * from the argument.
         */
        public static RegistrationUiState copy(RegistrationUiState registrationUiState, String ownerFullName, String ownerPhone, String name, BusinessType businessType, String city, String phone, String address, boolean saving, String error, String createdId, int mask) {
            if ((mask & 1) != 0) {
                ownerFullName = registrationUiState.ownerFullName;
            }
            if ((mask & 2) != 0) {
                ownerPhone = registrationUiState.ownerPhone;
            }
            if ((mask & 4) != 0) {
                name = registrationUiState.name;
            }
            if ((mask & 8) != 0) {
                businessType = registrationUiState.businessType;
            }
            if ((mask & 16) != 0) {
                city = registrationUiState.city;
            }
            if ((mask & 32) != 0) {
                phone = registrationUiState.phone;
            }
            if ((mask & 64) != 0) {
                address = registrationUiState.address;
            }
            if ((mask & 128) != 0) {
                saving = registrationUiState.saving;
            }
            if ((mask & 256) != 0) {
                error = registrationUiState.error;
            }
            if ((mask & 512) != 0) {
                createdId = registrationUiState.createdId;
            }
            // The six Strings go through the same j3.j_2.f calls as in the constructor, whichever
            // bits were set.
            registrationUiState.getClass();
            j3.j_2.f(ownerFullName, "ownerFullName");
            j3.j_2.f(ownerPhone, "ownerPhone");
            j3.j_2.f(name, "name");
            j3.j_2.f(city, "city");
            j3.j_2.f(phone, "phone");
            j3.j_2.f(address, "address");
            return new RegistrationUiState(ownerFullName, ownerPhone, name, businessType, city, phone, address, saving, error, createdId);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RegistrationUiState)) {
                return false;
            }
            RegistrationUiState registrationUiState = (RegistrationUiState) other;
            // All ten fields take part: businessType is compared with ==, saving as a boolean, and
            // the rest through j3.j_2.a.
            return j3.j_2.a(this.ownerFullName, registrationUiState.ownerFullName) && j3.j_2.a(this.ownerPhone, registrationUiState.ownerPhone) && j3.j_2.a(this.name, registrationUiState.name) && this.businessType == registrationUiState.businessType && j3.j_2.a(this.city, registrationUiState.city) && j3.j_2.a(this.phone, registrationUiState.phone) && j3.j_2.a(this.address, registrationUiState.address) && this.saving == registrationUiState.saving && j3.j_2.a(this.error, registrationUiState.error) && j3.j_2.a(this.createdId, registrationUiState.createdId);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31; the three nullable fields
            // add 0 when null, while ownerFullName calls hashCode directly.
            int namesHash = A0.E_2.c(A0.E_2.c(this.ownerFullName.hashCode() * 31, 31, this.ownerPhone), 31, this.name);
            BusinessType businessType = this.businessType;
            int fieldsHash = c1.a_2.f(A0.E_2.c(A0.E_2.c(A0.E_2.c((namesHash + (businessType == null ? 0 : businessType.hashCode())) * 31, 31, this.city), 31, this.phone), 31, this.address), 31, this.saving);
            String error = this.error;
            int errorHash = (fieldsHash + (error == null ? 0 : error.hashCode())) * 31;
            String createdId = this.createdId;
            return errorHash + (createdId != null ? createdId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The output starts with "Ui(" rather than the class name and lists every field in
            // declaration order.
            StringBuilder sb = new StringBuilder("Ui(ownerFullName=");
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
            sb.append(", saving=");
            sb.append(this.saving);
            sb.append(", error=");
            sb.append(this.error);
            sb.append(", createdId=");
            return A0.E_2.n(sb, this.createdId, ")");
        }
    }
