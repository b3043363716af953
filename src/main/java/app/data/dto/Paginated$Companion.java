/*
 * Unlike the singleton companions, this builds a new PaginatedSerializer on every call from the
 * element serializer passed in.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class Paginated$Companion {
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new PaginatedSerializer(D3.a_2.of(typeSerial0));
    }
}
