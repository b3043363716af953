/*
 * Holds one immutable snapshot of a vehicle and service form: the plate lookup, vehicle and
 * customer details, notes, status, pricing text, payment method, selected item lists, reference
 * lists, and progress, error and navigation flags. A new state is made either through the
 * constructor or through copy$default, which merges chosen fields from an existing state with new
 * values and then builds a fresh instance. equals, hashCode and toString each walk the same forty
 * fields in declaration order. Reference fields are non-null except lookup, vehicleId, customerId,
 * error and savedId, so readers must null-check only those five.
 */
package app.flow;

import app.data.dto.VehicleLookupResultDto;
import app.garage.model.PaymentMethod;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Its forty public final fields are never reassigned after construction, so a changed form is
 * always a new instance; the list fields, however, hold whatever list objects the caller passed
 * in.
 */
public final class UiState {
    public final boolean editing;
    public final String plate;
    public final boolean looking;
    /**
     * Nullable: the constructor does not check it, and equals and hashCode treat a null here as a
     * valid value that hashes to 0.
     */
    public final VehicleLookupResultDto lookup;
    /**
     * Nullable like customerId; both are left unchecked by the constructor and hash as 0 when
     * null.
     */
    public final String vehicleId;
    public final String customerId;
    public final String brand;
    public final String model;
    /**
     * Year, odometer, discount and paymentAmount are kept as text; nothing in this class parses or
     * range-checks them, so an empty or non-numeric string is stored unchanged.
     */
    public final String year;
    public final String color;
    public final String customerName;
    public final String customerPhone;
    public final String fuelType;
    public final String odometer;
    public final boolean showOdometer;
    public final boolean showPackages;
    public final String businessType;
    public final String oilBrand;
    public final String oilModel;
    public final String packageTitle;
    public final String complaint;
    public final String publicNote;
    public final String internalNote;
    public final String status;
    public final boolean occurredYesterday;
    public final boolean skipReminders;
    public final String discount;
    public final String paymentAmount;
    /**
     * Non-null, and compared by identity in equals rather than through areEqual.
     */
    public final PaymentMethod paymentMethod;
    /**
     * Untyped lists stored without copying, so code that still holds the same list object and
     * changes it also changes what this state reports and how it compares and hashes.
     */
    public final List services;
    public final List parts;
    public final List packages;
    public final List catalog;
    public final List inventory;
    /**
     * Not a parameter of copy$default, so any copy that does not keep it from the source resets it
     * to false.
     */
    public final boolean loading;
    public final boolean saving;
    /**
     * Nullable; no rule here ties it to saving or loading, so all three flags can be set at once.
     */
    public final String error;
    public final String savedId;
    public final boolean requireCardex;
    /**
     * Independent of requireCardex: no code in this class sets one from the other.
     */
    public final boolean navigateToCardex;

    /**
     * Checks the 25 reference parameters that must not be null before assigning anything, so a bad
     * call fails with an exception and no partial object escapes. The other five reference
     * parameters (lookup, vehicleId, customerId, error, savedId) may be null. Parameter order is
     * the field order, which copy$default, equals, hashCode and toString all repeat.
     */
    public UiState(boolean editing, String plate, boolean looking, VehicleLookupResultDto lookup, String vehicleId, String customerId, String brand, String model, String year, String color, String customerName, String customerPhone, String fuelType, String odometer, boolean showOdometer, boolean showPackages, String businessType, String oilBrand, String oilModel, String packageTitle, String complaint, String publicNote, String internalNote, String status, boolean occurredYesterday, boolean skipReminders, String discount, String paymentAmount, PaymentMethod paymentMethod, List services, List parts, List packages, List catalog, List inventory, boolean loading, boolean saving, String error, String savedId, boolean requireCardex, boolean navigateToCardex) {
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(fuelType, "fuelType");
        Intrinsics.checkNotNullParameter(odometer, "odometer");
        Intrinsics.checkNotNullParameter(businessType, "businessType");
        Intrinsics.checkNotNullParameter(oilBrand, "oilBrand");
        Intrinsics.checkNotNullParameter(oilModel, "oilModel");
        Intrinsics.checkNotNullParameter(packageTitle, "packageTitle");
        Intrinsics.checkNotNullParameter(complaint, "complaint");
        Intrinsics.checkNotNullParameter(publicNote, "publicNote");
        Intrinsics.checkNotNullParameter(internalNote, "internalNote");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(paymentAmount, "paymentAmount");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(parts, "parts");
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(inventory, "inventory");
        // All assignments happen only after every check has passed; the lists are stored as the
        // same objects the caller passed.
        this.editing = editing;
        this.plate = plate;
        this.looking = looking;
        this.lookup = lookup;
        this.vehicleId = vehicleId;
        this.customerId = customerId;
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.color = color;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.fuelType = fuelType;
        this.odometer = odometer;
        this.showOdometer = showOdometer;
        this.showPackages = showPackages;
        this.businessType = businessType;
        this.oilBrand = oilBrand;
        this.oilModel = oilModel;
        this.packageTitle = packageTitle;
        this.complaint = complaint;
        this.publicNote = publicNote;
        this.internalNote = internalNote;
        this.status = status;
        this.occurredYesterday = occurredYesterday;
        this.skipReminders = skipReminders;
        this.discount = discount;
        this.paymentAmount = paymentAmount;
        this.paymentMethod = paymentMethod;
        this.services = services;
        this.parts = parts;
        this.packages = packages;
        this.catalog = catalog;
        this.inventory = inventory;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.savedId = savedId;
        this.requireCardex = requireCardex;
        this.navigateToCardex = navigateToCardex;
    }

    // A set bit in mask/extraMask keeps the source's value; loading falls back to false.
    public static UiState copy$default(UiState uiState, boolean editing, String plate, boolean looking, VehicleLookupResultDto lookup, String vehicleId, String customerId, String brand, String model, String year, String color, String customerName, String customerPhone, String fuelType, String odometer, boolean showOdometer, boolean showPackages, String businessType, String oilBrand, String oilModel, String packageTitle, String complaint, String publicNote, String internalNote, String status, boolean occurredYesterday, boolean skipReminders, String discount, String paymentAmount, PaymentMethod paymentMethod, ArrayList services, ArrayList parts, List packages, List catalog, List inventory, boolean saving, String error, String savedId, boolean requireCardex, boolean navigateToCardex, int mask, int extraMask) {
        // Bit n of mask selects the nth declared field, counting editing as bit 0, so the 32 bits
        // cover editing through packages. For example, mask -3 (every bit but bit 1) with
        // extraMask 255 copies every field except plate, which comes from the plate argument.
        boolean newEditing = (mask & 1) != 0 ? uiState.editing : editing;
        String newPlate = (mask & 2) != 0 ? uiState.plate : plate;
        boolean newLooking = (mask & 4) != 0 ? uiState.looking : looking;
        VehicleLookupResultDto newLookup = (mask & 8) != 0 ? uiState.lookup : lookup;
        String newVehicleId = (mask & 16) != 0 ? uiState.vehicleId : vehicleId;
        String newCustomerId = (mask & 32) != 0 ? uiState.customerId : customerId;
        String newBrand = (mask & 64) != 0 ? uiState.brand : brand;
        String newModel = (mask & 128) != 0 ? uiState.model : model;
        String newYear = (mask & 256) != 0 ? uiState.year : year;
        String newColor = (mask & 512) != 0 ? uiState.color : color;
        String newCustomerName = (mask & 1024) != 0 ? uiState.customerName : customerName;
        String newCustomerPhone = (mask & 2048) != 0 ? uiState.customerPhone : customerPhone;
        String newFuelType = (mask & 4096) != 0 ? uiState.fuelType : fuelType;
        String newOdometer = (mask & 8192) != 0 ? uiState.odometer : odometer;
        boolean newShowOdometer = (mask & 16384) != 0 ? uiState.showOdometer : showOdometer;
        boolean newShowPackages = (mask & 32768) != 0 ? uiState.showPackages : showPackages;
        String newBusinessType = (mask & 65536) != 0 ? uiState.businessType : businessType;
        String newOilBrand = (mask & 131072) != 0 ? uiState.oilBrand : oilBrand;
        String newOilModel = (mask & 262144) != 0 ? uiState.oilModel : oilModel;
        String newPackageTitle = (mask & 524288) != 0 ? uiState.packageTitle : packageTitle;
        String newComplaint = (mask & 1048576) != 0 ? uiState.complaint : complaint;
        String newPublicNote = (mask & 2097152) != 0 ? uiState.publicNote : publicNote;
        String newInternalNote = (mask & 4194304) != 0 ? uiState.internalNote : internalNote;
        String newStatus = (mask & 8388608) != 0 ? uiState.status : status;
        boolean newOccurredYesterday = (mask & 16777216) != 0 ? uiState.occurredYesterday : occurredYesterday;
        boolean newSkipReminders = (mask & 33554432) != 0 ? uiState.skipReminders : skipReminders;
        String newDiscount = (mask & 67108864) != 0 ? uiState.discount : discount;
        String newPaymentAmount = (mask & 134217728) != 0 ? uiState.paymentAmount : paymentAmount;
        PaymentMethod newPaymentMethod = (mask & 268435456) != 0 ? uiState.paymentMethod : paymentMethod;
        List newServices = (mask & 536870912) != 0 ? uiState.services : services;
        List newParts = (mask & 1073741824) != 0 ? uiState.parts : parts;
        // Integer.MIN_VALUE is bit 31, the sign bit; the test still works because the masked
        // result is a negative non-zero value whenever that bit is set.
        List newPackages = (mask & Integer.MIN_VALUE) != 0 ? uiState.packages : packages;
        // extraMask restarts numbering at bit 0 for catalog and covers the remaining eight fields,
        // catalog through navigateToCardex.
        List newCatalog = (extraMask & 1) != 0 ? uiState.catalog : catalog;
        List newInventory = (extraMask & 2) != 0 ? uiState.inventory : inventory;
        // With extraMask 0 a source whose loading is true yields a copy whose loading is false,
        // since no incoming value exists for this field.
        boolean newLoading = (extraMask & 4) != 0 ? uiState.loading : false;
        // Saving, unlike loading, has its own parameter, so a copy can set or clear it explicitly.
        boolean newSaving = (extraMask & 8) != 0 ? uiState.saving : saving;
        String newError = (extraMask & 16) != 0 ? uiState.error : error;
        String newSavedId = (extraMask & 32) != 0 ? uiState.savedId : savedId;
        boolean newRequireCardex = (extraMask & 64) != 0 ? uiState.requireCardex : requireCardex;
        boolean newNavigateToCardex = (extraMask & 128) != 0 ? uiState.navigateToCardex : navigateToCardex;
        // These checks run on the merged values, so a null argument passed for a field whose bit
        // is clear fails here with the field's name, before the constructor repeats the same
        // checks.
        Intrinsics.checkNotNullParameter(newPlate, "plate");
        Intrinsics.checkNotNullParameter(newBrand, "brand");
        Intrinsics.checkNotNullParameter(newModel, "model");
        Intrinsics.checkNotNullParameter(newYear, "year");
        Intrinsics.checkNotNullParameter(newColor, "color");
        Intrinsics.checkNotNullParameter(newCustomerName, "customerName");
        Intrinsics.checkNotNullParameter(newCustomerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(newFuelType, "fuelType");
        Intrinsics.checkNotNullParameter(newOdometer, "odometer");
        Intrinsics.checkNotNullParameter(newBusinessType, "businessType");
        Intrinsics.checkNotNullParameter(newOilBrand, "oilBrand");
        Intrinsics.checkNotNullParameter(newOilModel, "oilModel");
        Intrinsics.checkNotNullParameter(newPackageTitle, "packageTitle");
        Intrinsics.checkNotNullParameter(newComplaint, "complaint");
        Intrinsics.checkNotNullParameter(newPublicNote, "publicNote");
        Intrinsics.checkNotNullParameter(newInternalNote, "internalNote");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newDiscount, "discount");
        Intrinsics.checkNotNullParameter(newPaymentAmount, "paymentAmount");
        Intrinsics.checkNotNullParameter(newPaymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(newServices, "services");
        Intrinsics.checkNotNullParameter(newParts, "parts");
        Intrinsics.checkNotNullParameter(newPackages, "packages");
        Intrinsics.checkNotNullParameter(newCatalog, "catalog");
        Intrinsics.checkNotNullParameter(newInventory, "inventory");
        // The services and parts arguments are typed ArrayList here but are stored as plain List,
        // so a copy that keeps the source lists carries over whatever list type the source held.
        return new UiState(newEditing, newPlate, newLooking, newLookup, newVehicleId, newCustomerId, newBrand, newModel, newYear, newColor, newCustomerName, newCustomerPhone, newFuelType, newOdometer, newShowOdometer, newShowPackages, newBusinessType, newOilBrand, newOilModel, newPackageTitle, newComplaint, newPublicNote, newInternalNote, newStatus, newOccurredYesterday, newSkipReminders, newDiscount, newPaymentAmount, newPaymentMethod, newServices, newParts, newPackages, newCatalog, newInventory, newLoading, newSaving, newError, newSavedId, newRequireCardex, newNavigateToCardex);
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the result show
     * up in this state.
     */
    public final List getCatalog() {
        return this.catalog;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getComplaint() {
        return this.complaint;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut, skipping the forty field comparisons.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof UiState)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false, so the
        // cheap boolean checks are interleaved with string and list checks rather than grouped
        // first.
        UiState state = (UiState) other;
        if (this.editing != state.editing) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise defers to equals, which is what lets
        // the five nullable fields compare without a separate null check.
        if (!Intrinsics.areEqual(this.plate, state.plate)) {
            return false;
        }
        if (this.looking != state.looking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookup, state.lookup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, state.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, state.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, state.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, state.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, state.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, state.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, state.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, state.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelType, state.fuelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odometer, state.odometer)) {
            return false;
        }
        if (this.showOdometer != state.showOdometer) {
            return false;
        }
        if (this.showPackages != state.showPackages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessType, state.businessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oilBrand, state.oilBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oilModel, state.oilModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageTitle, state.packageTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complaint, state.complaint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicNote, state.publicNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalNote, state.internalNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, state.status)) {
            return false;
        }
        if (this.occurredYesterday != state.occurredYesterday) {
            return false;
        }
        if (this.skipReminders != state.skipReminders) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, state.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentAmount, state.paymentAmount)) {
            return false;
        }
        // Compared by reference; two states match here only if they hold the very same payment
        // method object.
        if (this.paymentMethod != state.paymentMethod) {
            return false;
        }
        // List comparison goes through List.equals, so two distinct list objects with equal
        // elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.services, state.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, state.parts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packages, state.packages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, state.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inventory, state.inventory)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.saving != state.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedId, state.savedId)) {
            return false;
        }
        if (this.requireCardex != state.requireCardex) {
            return false;
        }
        // The last field decides the result directly once all earlier fields have matched.
        return this.navigateToCardex == state.navigateToCardex;
    }

    public final String getCustomerPhone() {
        return this.customerPhone;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final boolean isEditing() {
        return this.editing;
    }

    @Override
    public final int hashCode() {
        // Starts from editing's hash times 31 and folds in plate and looking; every later step
        // adds one field's hash and multiplies by 31, following declaration order so equal states
        // produce equal hashes.
        int result = HashUtil.combineBoolean(HashUtil.combineString(Boolean.hashCode(this.editing) * 31, 31, this.plate), 31, this.looking);
        VehicleLookupResultDto lookup = this.lookup;
        // A null lookup contributes 0, matching equals, where two null lookups are equal.
        int withLookup = (result + (lookup == null ? 0 : lookup.hashCode())) * 31;
        String vehicleId = this.vehicleId;
        int withVehicleId = (withLookup + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        String customerId = this.customerId;
        // After customerId (0 when null), the nested HashUtil calls fold brand through
        // paymentAmount; the innermost call handles brand first and the outermost handles
        // paymentAmount, so reading the chain from the inside out gives the field order.
        int withFields = HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((withVehicleId
                + (customerId == null ? 0 : customerId.hashCode())) * 31, 31, this.brand), 31, this.model), 31, this.year), 31, this.color), 31, this.customerName), 31, this.customerPhone), 31, this.fuelType),
                31, this.odometer), 31, this.showOdometer), 31, this.showPackages), 31, this.businessType), 31, this.oilBrand), 31, this.oilModel), 31, this.packageTitle), 31, this.complaint), 31, this.publicNote), 31, this.internalNote), 31, this.status), 31, this.occurredYesterday), 31,
                this.skipReminders), 31, this.discount), 31, this.paymentAmount);
        // paymentMethod is hashed without a null guard because the constructor rejects null for
        // it; it is added before services, parts, packages, catalog, inventory, loading and
        // saving, in that order.
        int withLists = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject((this.paymentMethod.hashCode() + withFields) * 31, 31, this.services), 31, this.parts),
                31, this.packages), 31, this.catalog), 31, this.inventory), 31, this.loading), 31, this.saving);
        String error = this.error;
        // error and savedId may be null and contribute 0 in that case, mirroring their unchecked
        // handling in the constructor.
        int withError = (withLists + (error == null ? 0 : error.hashCode())) * 31;
        String savedId = this.savedId;
        int withSavedId = HashUtil.combineBoolean((withError + (savedId != null ? savedId.hashCode() : 0)) * 31, 31, this.requireCardex);
        // The final field is added without a further multiply by 31, so navigateToCardex only
        // shifts the last step of the result.
        return Boolean.hashCode(this.navigateToCardex) + withSavedId;
    }

    public final String getInternalNote() {
        return this.internalNote;
    }

    /**
     * Like the other list getters, returns the stored reference with no copy.
     */
    public final List getInventory() {
        return this.inventory;
    }

    /**
     * Reflects the stored flag only; copies made through copy$default that do not keep it will
     * report false here.
     */
    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean isLooking() {
        return this.looking;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getOdometer() {
        return this.odometer;
    }

    public final String getPackageTitle() {
        return this.packageTitle;
    }

    public final List getPackages() {
        return this.packages;
    }

    public final String getPaymentAmount() {
        return this.paymentAmount;
    }

    public final String getPublicNote() {
        return this.publicNote;
    }

    public final boolean isShowPackages() {
        return this.showPackages;
    }

    public final boolean isSkipReminders() {
        return this.skipReminders;
    }

    @Override
    public final String toString() {
        // Prints under the prefix Ui( rather than the class name, listing every field as
        // name=value in declaration order; null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Ui(editing=");
        sb.append(this.editing);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", looking=");
        sb.append(this.looking);
        sb.append(", lookup=");
        sb.append(this.lookup);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", odometer=");
        sb.append(this.odometer);
        sb.append(", showOdometer=");
        sb.append(this.showOdometer);
        sb.append(", showPackages=");
        sb.append(this.showPackages);
        sb.append(", businessType=");
        sb.append(this.businessType);
        sb.append(", oilBrand=");
        sb.append(this.oilBrand);
        sb.append(", oilModel=");
        sb.append(this.oilModel);
        sb.append(", packageTitle=");
        sb.append(this.packageTitle);
        sb.append(", complaint=");
        sb.append(this.complaint);
        sb.append(", publicNote=");
        sb.append(this.publicNote);
        sb.append(", internalNote=");
        sb.append(this.internalNote);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", occurredYesterday=");
        sb.append(this.occurredYesterday);
        sb.append(", skipReminders=");
        sb.append(this.skipReminders);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", paymentAmount=");
        sb.append(this.paymentAmount);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", packages=");
        sb.append(this.packages);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", inventory=");
        sb.append(this.inventory);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", savedId=");
        sb.append(this.savedId);
        sb.append(", requireCardex=");
        sb.append(this.requireCardex);
        sb.append(", navigateToCardex=");
        // The final field and the closing text are handed to HashUtil.finishToString, whose return
        // value is the finished string.
        return HashUtil.finishToString(sb, this.navigateToCardex, ")");
    }

    /**
     * Returns the year as stored text, with no parsing or defaulting.
     */
    public final String getYear() {
        return this.year;
    }
}
