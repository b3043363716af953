/*
 * Immutable holder of three formatting flags, compared, hashed and printed by value, with
 * persianDigits always true.
 */
package app.garage.model;

public final class MoneyFormatOptions {
    public final boolean withUnit;
    public final boolean persianDigits;
    public final boolean compact;

    // Bits of mask select the default value for withUnit (1) and compact (4)
    public MoneyFormatOptions(int mask, boolean withUnit, boolean compact) {
        // Mask 5 forces withUnit to true and compact to false whatever the arguments are, while
        // mask 0 takes both arguments as given.
        this.withUnit = (mask & 1) != 0 ? true : withUnit;
        this.persianDigits = true;
        this.compact = (mask & 4) != 0 ? false : compact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyFormatOptions)) {
            return false;
        }
        MoneyFormatOptions moneyFormatOptions = (MoneyFormatOptions) obj;
        // Two instances are equal only when all three flags match, which keeps equals in line with
        // hashCode.
        return this.withUnit == moneyFormatOptions.withUnit && this.persianDigits == moneyFormatOptions.persianDigits && this.compact == moneyFormatOptions.compact;
    }

    @Override
    public final int hashCode() {
        return (((Boolean.hashCode(this.withUnit) * 31) + Boolean.hashCode(this.persianDigits)) * 31) + Boolean.hashCode(this.compact);
    }

    @Override
    public final String toString() {
        return "MoneyFormatOptions(withUnit=" + this.withUnit + ", persianDigits=" + this.persianDigits + ", compact=" + this.compact + ")";
    }
}
