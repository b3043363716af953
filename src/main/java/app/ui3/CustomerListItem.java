/*
 * Holds one customer row and gives it value semantics: equals, hashCode and toString each cover
 * the same ten fields. equals compares reference fields with j3.j_2.a and the int, long and
 * boolean fields with ==, returning false at the first mismatch. hashCode folds the fields in the
 * same order with the multiplier 31, so items equal under equals hash alike as long as the
 * HashUtil helpers give the same output for equal inputs.
 */
package app.ui3;

import app.util.HashUtil;

public final class CustomerListItem {
    public final String id;
    public final String workshopId;
    public final String fullName;
    public final String phone;
    public final int vehicleCount;
    public final int visitCount;
    public final String lastVisitAt;
    /**
     * debt is a long and is compared and hashed as a long, so large balances are not narrowed to
     * int.
     */
    public final long debt;
    public final boolean isLinkedToApp;
    public final String workshopName;

    public CustomerListItem(String id, String workshopId, String fullName, String phone, int vehicleCount, int visitCount, String lastVisitAt, long debt, boolean isLinkedToApp, String workshopName) {
        this.id = id;
        this.workshopId = workshopId;
        this.fullName = fullName;
        this.phone = phone;
        this.vehicleCount = vehicleCount;
        this.visitCount = visitCount;
        this.lastVisitAt = lastVisitAt;
        this.debt = debt;
        this.isLinkedToApp = isLinkedToApp;
        this.workshopName = workshopName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerListItem)) {
            return false;
        }
        CustomerListItem other = (CustomerListItem) o;
        String a = this.id;
        String b = other.id;
        boolean z = j3.j_2.a(a, b);
        if (!z) return false;
        boolean a2 = j3.j_2.a(this.workshopId, other.workshopId);
        if (!a2) return false;
        boolean a3 = j3.j_2.a(this.fullName, other.fullName);
        if (!a3) return false;
        boolean a4 = j3.j_2.a(this.phone, other.phone);
        if (!a4) return false;
        boolean a5 = this.vehicleCount == other.vehicleCount;
        if (!a5) return false;
        boolean a6 = this.visitCount == other.visitCount;
        if (!a6) return false;
        boolean a7 = j3.j_2.a(this.lastVisitAt, other.lastVisitAt);
        if (!a7) return false;
        boolean a8 = this.debt == other.debt;
        if (!a8) return false;
        boolean a9 = this.isLinkedToApp == other.isLinkedToApp;
        if (!a9) return false;
        boolean a10 = j3.j_2.a(this.workshopName, other.workshopName);
        return a10;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode throws NullPointerException for an item built
        // with a null id.
        int hash = this.id.hashCode();
        int result = hash * 31;
        result = HashUtil.combineString(result, 0x1f, this.workshopId);
        result = HashUtil.combineString(result, 0x1f, this.fullName);
        // phone, lastVisitAt and workshopName are hashed inline with a null check, so a null one
        // adds 0 before the next multiply by 31.
        hash = 0;
        if (this.phone != null) {
            hash = this.phone.hashCode();
        }
        // Each step computes result = (result + fieldHash) * 31; the last field, workshopName, is
        // added without a final multiply.
        result += hash;
        result *= 31;
        int vehicleCount = this.vehicleCount;
        result = HashUtil.combine(vehicleCount, result, 0x1f);
        int visitCount = this.visitCount;
        result = HashUtil.combine(visitCount, result, 0x1f);
        hash = 0;
        if (this.lastVisitAt != null) {
            hash = this.lastVisitAt.hashCode();
        }
        result += hash;
        result *= 31;
        long debt = this.debt;
        result = HashUtil.combineLong(result, 0x1f, debt);
        boolean isLinked = this.isLinkedToApp;
        result = HashUtil.combineBoolean(result, 0x1f, isLinked);
        hash = 0;
        if (this.workshopName != null) {
            hash = this.workshopName.hashCode();
        }
        result += hash;
        return result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String workshopId = this.workshopId;
        String fullName = this.fullName;
        String phone = this.phone;
        int vehicleCount = this.vehicleCount;
        int visitCount = this.visitCount;
        String lastVisitAt = this.lastVisitAt;
        long debt = this.debt;
        boolean isLinked = this.isLinkedToApp;
        String workshopName = this.workshopName;
        StringBuilder sb = new StringBuilder();
        // Output starts with the literal "AdminCustomerListItem(" and then lists each field as
        // name=value separated by ", "; an item with id "7" and nulls elsewhere begins
        // "AdminCustomerListItem(id=7, workshopId=null, ...".
        sb.append("AdminCustomerListItem(id=");
        sb.append(id);
        sb.append(", workshopId=");
        sb.append(workshopId);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", vehicleCount=");
        sb.append(vehicleCount);
        sb.append(", visitCount=");
        sb.append(visitCount);
        sb.append(", lastVisitAt=");
        sb.append(lastVisitAt);
        sb.append(", debt=");
        sb.append(debt);
        sb.append(", isLinkedToApp=");
        sb.append(isLinked);
        sb.append(", workshopName=");
        sb.append(workshopName);
        sb.append(')');
        return sb.toString();
    }
}
