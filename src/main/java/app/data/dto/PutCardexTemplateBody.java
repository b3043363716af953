/*
 * Wraps one CardexSchemaDto as a body object. The direct constructor takes the schema as given.
 * The seen-mask constructor stops unless bit 0x1 is set. equals compares the whole schema, but
 * hashCode reads only its sections.
 */
package app.data.dto;

import app.data.dto.PutCardexTemplateBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class PutCardexTemplateBody {
    public final CardexSchemaDto schema;
    public static final PutCardexTemplateBody$Companion Companion = new PutCardexTemplateBody$Companion();
    
    public PutCardexTemplateBody(CardexSchemaDto schema) {
        this.schema = schema;
    }
    
    // Bits of seen mark the properties present in the decoded input; schema is required.
    public PutCardexTemplateBody(int seen, CardexSchemaDto schema) {
        // When bit 0x1 is clear, H3.U_2.h receives seen, the mask 1 and the serializer's
        // descriptor. throw null stops construction if that call returns.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, PutCardexTemplateBodySerializer.INSTANCE.d());
            throw null;
        }
        this.schema = schema;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PutCardexTemplateBody)) {
            return false;
        }
        PutCardexTemplateBody that = (PutCardexTemplateBody) other;
        // Intrinsics.areEqual accepts null on either side, so two bodies with null schemas are
        // equal.
        if (!Intrinsics.areEqual(schema, that.schema)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes schema.sections, so schema must be non-null when hashed.
        return schema.sections.hashCode();
    }
    
    @Override
    public final String toString() {
        return "PutCardexTemplateBody(schema=" + schema + ")";
    }
}
