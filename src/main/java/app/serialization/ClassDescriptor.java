/*
 * Describes a class as a base descriptor built over a PlaceholderSerializer, and b() always
 * returns true because nullable is set only here. Equality compares the serial name, the other
 * side's nullable flag, the descriptor arrays, the element count and every element pairwise. The
 * hash scales the base hash by 31.
 */
package app.serialization;

import java.util.Arrays;

public final class ClassDescriptor extends H3.W_2 {
    public final boolean nullable;

    public ClassDescriptor(String serialName, PlaceholderSerializer serializer) {
        super(serialName, serializer, 1);
        nullable = true;
    }

    @Override
    public final boolean b() {
        return this.nullable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassDescriptor) || !this.serialName.equals(((F3.g_2) obj).d())) {
            return false;
        }
        ClassDescriptor classDescriptor = (ClassDescriptor) obj;
        // Only the other descriptor's flag needs testing, since this one's is always true.
        if (!classDescriptor.nullable || !Arrays.equals((F3.g_2[]) ((V2.g_2) this.descriptors).getValue(), (F3.g_2[]) ((V2.g_2) classDescriptor.descriptors).getValue())) {
            return false;
        }
        F3.g_2 serialDescriptor = (F3.g_2) obj;
        if (this.elementsCount != serialDescriptor.l()) {
            return false;
        }
        // Elements must match pairwise in name and kind.
        for (int i = 0; i < this.elementsCount; i++) {
            if (!j3.j_2.a(h(i).d(), ((F3.g_2) obj).h(i).d()) || !j3.j_2.a(h(i).i(), ((F3.g_2) obj).h(i).i())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a base hash of 7 gives 217, so equal descriptors hash alike only if
        // super.hashCode() agrees for them.
        return super.hashCode() * 31;
    }
}
