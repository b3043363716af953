/*
 * Holds a package entry: a required key and title, a subtitle that defaults to "", and two lists,
 * services and parts, that default to empty. childSerializers lines up with the five fields by
 * index. Only services (strings) and parts (elements via MetaPackagePartDtoSerializer) have list
 * serializers; the three string slots are null.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.MetaPackageDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@kotlinx.serialization.Serializable
public final class MetaPackageDto {
    public static final MetaPackageDto$Companion Companion = new MetaPackageDto$Companion();
    public final String key;
    public final String title;
    public final String subtitle;
    public final List services;
    public final List parts;

    public MetaPackageDto(int $seen0, String key, String title, String subtitle, List services, List parts) {
        List servicesList;
        List partsList;
        // key and title are required
        if (3 != (3 & $seen0)) {
            H3.U_2.h($seen0, 3, MetaPackageDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.title = title;
        // An absent subtitle becomes "" and absent lists become EmptyList.INSTANCE, so a partial
        // decode never leaves these three fields null.
        if ((4 & $seen0) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((8 & $seen0) == 0) {
            servicesList = EmptyList.INSTANCE;
        } else {
            servicesList = services;
        }
        this.services = servicesList;
        if ((0x10 & $seen0) == 0) {
            partsList = EmptyList.INSTANCE;
        } else {
            partsList = parts;
        }
        this.parts = partsList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaPackageDto)) {
            return false;
        }
        MetaPackageDto metaPackageDto = (MetaPackageDto) other;
        if (!Intrinsics.areEqual(this.key, metaPackageDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, metaPackageDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, metaPackageDto.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, metaPackageDto.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, metaPackageDto.parts)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds key, title, subtitle and services with multiplier 31 in declaration order, then
        // adds parts' hash without another multiply.
        int hashCode = HashUtil.hashObject(HashUtil.combineString(HashUtil.combineString(this.key.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.services);
        return this.parts.hashCode() + hashCode;
    }

    public String toString() {
        return "MetaPackageDto(key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", services=" + this.services + ", parts=" + this.parts + ")";
    }

    public static final D3.a_2[] childSerializers = {null, null, null, new H3.c_2(H3.h0_2.a, 0), new H3.c_2(MetaPackagePartDtoSerializer.INSTANCE, 0)};
}
