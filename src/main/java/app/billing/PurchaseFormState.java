/*
 * Holds one immutable snapshot of the purchase form: catalog lists, supplier choice, payment
 * fields, the purchase lines, and the outcome fields error and savedId. Fields are final, so every
 * change goes through copy$default, which builds a new snapshot that the view model swaps into its
 * flow. The constructor runs j3.j_2.f on the nine non-null fields; supplierId, error and savedId
 * may be null. equals and hashCode both cover all fifteen fields, so snapshots with the same
 * content compare equal.
 */
package app.billing;

import app.util.HashUtil;


import java.util.List;

public final class PurchaseFormState {
    public final boolean loading;
    public final boolean saving;
    /**
     * suppliers, inventory and categories are raw lists; the form content casts categories to
     * WorkshopCategoryDto elements.
     */
    public final List suppliers;
    public final List inventory;
    public final List categories;
    public final String itemQuery;
    /**
     * Null when no known supplier is chosen. Each supplier setter in the view model clears the
     * other field, so this and supplierName are not both set by them.
     */
    public final String supplierId;
    public final String supplierName;
    public final String supplierPhone;
    public final boolean isCredit;
    /**
     * Kept as entered text and not parsed here.
     */
    public final String paidAmount;
    public final String note;
    /**
     * Holds LineItem values; total() and updateLine() in the view model cast its elements to
     * LineItem.
     */
    public final List lines;
    public final String error;
    public final String savedId;

    public PurchaseFormState(boolean loading, boolean saving, List suppliers, List inventory, List categories, String itemQuery, String supplierId, String supplierName, String supplierPhone, boolean isCredit, String paidAmount, String note, List lines, String error, String savedId) {
        j3.j_2.f(suppliers, "suppliers");
        j3.j_2.f(inventory, "inventory");
        j3.j_2.f(categories, "categories");
        j3.j_2.f(itemQuery, "itemQuery");
        j3.j_2.f(supplierName, "supplierName");
        j3.j_2.f(supplierPhone, "supplierPhone");
        j3.j_2.f(paidAmount, "paidAmount");
        j3.j_2.f(note, "note");
        j3.j_2.f(lines, "lines");
        this.loading = loading;
        this.saving = saving;
        this.suppliers = suppliers;
        this.inventory = inventory;
        this.categories = categories;
        this.itemQuery = itemQuery;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.supplierPhone = supplierPhone;
        this.isCredit = isCredit;
        this.paidAmount = paidAmount;
        this.note = note;
        this.lines = lines;
        this.error = error;
        this.savedId = savedId;
    }

    /** Copies the state; every set bit of the mask keeps the old value of that field. */
    public static PurchaseFormState copy$default(PurchaseFormState old, boolean z, List list, List list2, List list3, String str, String str2, String str3, String str4, boolean z2, String str5, String str6, List list4, String str7, String str8, int i) {
        // There is no loading argument. With bit 1 clear, loading becomes false, so a mask that
        // omits bit 1 also ends loading. Every mask the view model passes is odd and keeps it.
        boolean z3 = (i & 1) != 0 ? old.loading : false;
        // Bits follow declaration order: 1 loading, 2 saving, 4 suppliers, and so on up to 16384
        // savedId, so 32767 keeps everything. For example, 32255 is 32767 minus 512, so only
        // isCredit comes from the argument.
        boolean z4 = (i & 2) != 0 ? old.saving : z;
        List list5 = (i & 4) != 0 ? old.suppliers : list;
        List list6 = (i & 8) != 0 ? old.inventory : list2;
        List list7 = (i & 16) != 0 ? old.categories : list3;
        String str9 = (i & 32) != 0 ? old.itemQuery : str;
        String str10 = (i & 64) != 0 ? old.supplierId : str2;
        String str11 = (i & 128) != 0 ? old.supplierName : str3;
        String str12 = (i & 256) != 0 ? old.supplierPhone : str4;
        boolean z5 = (i & 512) != 0 ? old.isCredit : z2;
        String str13 = (i & 1024) != 0 ? old.paidAmount : str5;
        String str14 = (i & 2048) != 0 ? old.note : str6;
        List list8 = (i & 4096) != 0 ? old.lines : list4;
        String str15 = (i & 8192) != 0 ? old.error : str7;
        String str16 = (i & 16384) != 0 ? old.savedId : str8;

        // Dereferences old so a null old throws NullPointerException even when the mask reads none
        // of its fields.
        old.getClass();
        // Merged values go through the same j3.j_2.f checks as the constructor, including null
        // arguments whose bit is clear.
        j3.j_2.f(list5, "suppliers");
        j3.j_2.f(list6, "inventory");
        j3.j_2.f(list7, "categories");
        j3.j_2.f(str9, "itemQuery");
        j3.j_2.f(str11, "supplierName");
        j3.j_2.f(str12, "supplierPhone");
        j3.j_2.f(str13, "paidAmount");
        j3.j_2.f(str14, "note");
        j3.j_2.f(list8, "lines");
        return new PurchaseFormState(z3, z4, list5, list6, list7, str9, str10, str11, str12, z5, str13, str14, list8, str15, str16);
    }

    @Override
    public final boolean equals(Object other) {
        // Booleans are compared by value and all other fields through j3.j_2.a. When a field is
        // added, change this together with hashCode and toString.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseFormState)) {
            return false;
        }
        PurchaseFormState otherState = (PurchaseFormState) other;
        if (this.loading != otherState.loading) {
            return false;
        }
        if (this.saving != otherState.saving) {
            return false;
        }
        if (!j3.j_2.a(this.suppliers, otherState.suppliers)) {
            return false;
        }
        if (!j3.j_2.a(this.inventory, otherState.inventory)) {
            return false;
        }
        if (!j3.j_2.a(this.categories, otherState.categories)) {
            return false;
        }
        if (!j3.j_2.a(this.itemQuery, otherState.itemQuery)) {
            return false;
        }
        if (!j3.j_2.a(this.supplierId, otherState.supplierId)) {
            return false;
        }
        if (!j3.j_2.a(this.supplierName, otherState.supplierName)) {
            return false;
        }
        if (!j3.j_2.a(this.supplierPhone, otherState.supplierPhone)) {
            return false;
        }
        if (this.isCredit != otherState.isCredit) {
            return false;
        }
        if (!j3.j_2.a(this.paidAmount, otherState.paidAmount)) {
            return false;
        }
        if (!j3.j_2.a(this.note, otherState.note)) {
            return false;
        }
        if (!j3.j_2.a(this.lines, otherState.lines)) {
            return false;
        }
        if (!j3.j_2.a(this.error, otherState.error)) {
            return false;
        }
        if (!j3.j_2.a(this.savedId, otherState.savedId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, matching the fields that
        // equals compares.
        int result = HashUtil.combineString(HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.saving), 31, this.suppliers), 31, this.inventory), 31, this.categories), 31, this.itemQuery);

        // supplierId, error and savedId are nullable and contribute 0 when null instead of calling
        // hashCode.
        String str = this.supplierId;
        int hashCode3 = HashUtil.hashObject(HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.supplierName), 31, this.supplierPhone), 31, this.isCredit), 31, this.paidAmount), 31, this.note), 31, this.lines);
        String str2 = this.error;
        int hashCode4 = hashCode3 + (str2 == null ? 0 : str2.hashCode());
        int result3 = hashCode4 * 31;
        
        String str3 = this.savedId;
        
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output begins with "Ui(" rather than the class name.
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", suppliers=");
        sb.append(this.suppliers);
        sb.append(", inventory=");
        sb.append(this.inventory);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", itemQuery=");
        sb.append(this.itemQuery);
        sb.append(", supplierId=");
        sb.append(this.supplierId);
        sb.append(", supplierName=");
        sb.append(this.supplierName);
        sb.append(", supplierPhone=");
        sb.append(this.supplierPhone);
        sb.append(", isCredit=");
        sb.append(this.isCredit);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", savedId=");
        return HashUtil.finishToString(sb, this.savedId, ")");
    }
}
