/*
 * Immutable holder for six optional card-field settings: two lists, an Integer count and three
 * strings, each of them nullable. It is built directly, through the bitmask deserialization
 * constructor, or through the masked constructor at the end, which always leaves placeholder and
 * unit null. copy$default, equals, hashCode and toString all walk the same six fields in the same
 * order. A new field therefore has to be added to each of them and to childSerializers at the
 * matching position.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CardexFieldConfigDto$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@D3.f_2
public final class CardexFieldConfigDto {
    public static final CardexFieldConfigDto$Companion Companion = new CardexFieldConfigDto$Companion();
    /**
     * One entry per element in field order: the two list elements, options and damageTypes, get an
     * H3.c_2 built around stringSerializer, and the four scalar elements have null.
     */
    public static final D3.a_2[] childSerializers;

    public final List options;
    public final List damageTypes;
    public final Integer maxCount;
    public final String content;
    public final String placeholder;
    public final String unit;

    static {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        childSerializers = new D3.a_2[]{new H3.c_2(stringSerializer, 0), new H3.c_2(stringSerializer, 0), null, null, null, null};
    }

    // Deserialization constructor: bit n of seen marks element n as present.
    public CardexFieldConfigDto(int seen, List list, List list2, Integer num, String str, String str2, String str3) {
        // Example: seen = 5 (bits 1 and 4) keeps list and num and sets the other four fields to
        // null, whatever their arguments hold.
        if ((seen & 1) == 0) {
            this.options = null;
        } else {
            this.options = list;
        }
        if ((seen & 2) == 0) {
            this.damageTypes = null;
        } else {
            this.damageTypes = list2;
        }
        if ((seen & 4) == 0) {
            this.maxCount = null;
        } else {
            this.maxCount = num;
        }
        if ((seen & 8) == 0) {
            this.content = null;
        } else {
            this.content = str;
        }
        if ((seen & 16) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = str2;
        }
        if ((seen & 32) == 0) {
            this.unit = null;
        } else {
            this.unit = str3;
        }
    }

    public CardexFieldConfigDto(List list, List list2, Integer num, String str, String str2, String str3) {
        this.options = list;
        this.damageTypes = list2;
        this.maxCount = num;
        this.content = str;
        this.placeholder = str2;
        this.unit = str3;
    }

    /**
     * Only bits 1 and 8 of i are read. Bit 1 keeps the current options instead of arrayList, and
     * bit 8 keeps the current content instead of str. damageTypes, maxCount, placeholder and unit
     * always come from the source, so with i = 9 the result equals the source.
     */
    public static CardexFieldConfigDto copy$default(CardexFieldConfigDto cardexFieldConfigDto, ArrayList arrayList, String str, int i) {
        List list = (i & 1) != 0 ? (List) cardexFieldConfigDto.options : arrayList;
        List list2 = (List) cardexFieldConfigDto.damageTypes;
        Integer num = (Integer) cardexFieldConfigDto.maxCount;
        if ((i & 8) != 0) {
            str = (String) cardexFieldConfigDto.content;
        }
        return new CardexFieldConfigDto(list, list2, num, str, (String) cardexFieldConfigDto.placeholder, (String) cardexFieldConfigDto.unit);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual compares null-safely, so two nulls in the same field count as
            // equal.
            return (obj instanceof CardexFieldConfigDto) && Intrinsics.areEqual(this.options, ((CardexFieldConfigDto) obj).options) && Intrinsics.areEqual(this.damageTypes, ((CardexFieldConfigDto) obj).damageTypes) && Intrinsics.areEqual(this.maxCount, ((CardexFieldConfigDto) obj).maxCount) && Intrinsics.areEqual(this.content, ((CardexFieldConfigDto) obj).content) && Intrinsics.areEqual(this.placeholder, ((CardexFieldConfigDto) obj).placeholder) && Intrinsics.areEqual(this.unit, ((CardexFieldConfigDto) obj).unit);
        }
        return true;
    }

    public final int hashCode() {
        List list = (List) this.options;
        // Each field folds in as hash * 31 + fieldHash, with null counting as 0, in int arithmetic
        // that wraps on overflow; an instance whose six fields are all null hashes to 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = (List) this.damageTypes;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        Integer num = (Integer) this.maxCount;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = (String) this.content;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = (String) this.placeholder;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = (String) this.unit;
        return iHashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardexFieldConfigDto(options=");
        sb.append(this.options);
        sb.append(", damageTypes=");
        sb.append(this.damageTypes);
        sb.append(", maxCount=");
        sb.append(this.maxCount);
        sb.append(", content=");
        sb.append((Object) this.content);
        sb.append(", placeholder=");
        sb.append((Object) this.placeholder);
        sb.append(", unit=");
        // The unit value and the closing parenthesis go to HashUtil.finishToString, whose result
        // is returned.
        return HashUtil.finishToString(sb, this.unit, ")");
    }

    public CardexFieldConfigDto(List list, List list2, Integer num, String str, int i) {
        // Bits 1, 2, 4 and 8 of i replace options, damageTypes, maxCount and content with null,
        // and placeholder and unit are always null. Example: i = 6 keeps list and str and nulls
        // list2 and num.
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : num, (i & 8) != 0 ? null : str, (String) null, (String) null);
    }
}
