/*
 * Converts a body-marker record to and from kotlinx.serialization's structured form, using eight
 * elements: an id, two coordinates, a damage type and four nullable extras. A single descriptor,
 * built once in the static block, fixes each element's name, index and optional flag, and
 * serialize, childSerializers and deserialize all address elements by those indices. serialize
 * writes the elements in index order and leaves out optional ones that hold their default.
 * deserialize accepts the elements in any order and records in a bit mask which ones arrived.
 */
package app.data.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CardexBodyMarkerDtoSerializer implements H3.z_2 {
    /**
     * The static block passes this instance into the descriptor's constructor. Static initialisers
     * run in textual order, so this field is already set when that block runs.
     */
    @org.jetbrains.annotations.NotNull
    public static final app.data.dto.CardexBodyMarkerDtoSerializer INSTANCE = new CardexBodyMarkerDtoSerializer();
    @org.jetbrains.annotations.NotNull
    private static final SerialDescriptor descriptor;
    
    public CardexBodyMarkerDtoSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public final void serialize(@org.jetbrains.annotations.NotNull
    J3.s_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        // Any value that is not a CardexBodyMarkerDto fails here with ClassCastException.
        CardexBodyMarkerDto marker = (CardexBodyMarkerDto) value;
        SerialDescriptor descriptor = CardexBodyMarkerDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        // Indices 0–2 are written every time, matching the three elements the descriptor marks as
        // required. The Java fields posX and posY go out under the serial names x and y.
        output.v(descriptor, 0, marker.id);
        output.g(descriptor, 1, marker.posX);
        output.g(descriptor, 2, marker.posY);
        // Each optional element follows the same test: it is written when output.x returns true
        // for this descriptor, or when its value differs from the default. For example, damageType
        // "OTHER" with a false flag leaves index 3 out, while any other string is written.
        boolean encodeDamageType = output.x(descriptor);
        java.lang.String damageType = marker.damageType;
        // Intrinsics.areEqual is a null-safe equality check, so a null damageType counts as
        // different from "OTHER".
        if (encodeDamageType || !Intrinsics.areEqual(damageType, "OTHER")) {
            output.v(descriptor, 3, damageType);
        }
        boolean encodeNote = output.x(descriptor);
        java.lang.String note = marker.note;
        // A null note with a false flag produces no index 4 at all, rather than an explicit null.
        if (encodeNote || note != null) {
            output.q(descriptor, 4, StringSerializer.INSTANCE, note);
        }
        boolean encodePoints = output.x(descriptor);
        List points = marker.points;
        if (encodePoints || points != null) {
            // The list serializer is taken from CardexBodyMarkerDto.childSerializers[5], the same
            // entry that childSerializers() and deserialize use, so all three agree on how list
            // items are encoded.
            output.q(descriptor, 5, CardexBodyMarkerDto.childSerializers[5], points);
        }
        boolean encodeWidth = output.x(descriptor);
        java.lang.Double width = marker.width;
        if (encodeWidth || width != null) {
            output.q(descriptor, 6, DoubleSerializer.INSTANCE, width);
        }
        boolean encodeFill = output.x(descriptor);
        java.lang.String fill = marker.fill;
        if (encodeFill || fill != null) {
            output.q(descriptor, 7, StringSerializer.INSTANCE, fill);
        }
        // This closes the structure opened at the start and must come after every element write.
        output.w(descriptor);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final KSerializer<?>[] typeParametersSerializers() {
        return H3.U_2.b;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = CardexBodyMarkerDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array position equals element index. Positions 0–3 use the plain string and double
        // serializers. Positions 4–7 go through s0.c_2.Y, the same four elements that deserialize
        // reads with decodeNullableSerializableElement.
        return new KSerializer<?>[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(childSerializers[5]), s0.c_2.Y(doubleSerializer), s0.c_2.Y(stringSerializer)};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    Decoder decoder) {
        SerialDescriptor descriptor = CardexBodyMarkerDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = CardexBodyMarkerDto.childSerializers;
        java.lang.String note = null;
        java.lang.String fill = null;
        java.lang.String id = null;
        java.lang.String damageType = null;
        // If index 1 or 2 never arrives, x or y stays 0.0 and the matching mask bit stays clear.
        double x = 0.0;
        double y = 0.0;
        // Decoding index i sets bit 1<<i. For example, reading id, x, y and note gives 1|2|4|0x10
        // = 0x17.
        int seen = 0;
        int decoding = 1;
        List points = null;
        java.lang.Double width = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index and ends the loop.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    x = composite.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    y = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    damageType = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The previous note is passed in as the old value. If the key repeats, the
                    // last decoded value is kept and the bit is simply set again.
                    note = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                    seen |= 0x10;
                    continue;
                case 5:
                    points = (List) composite.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], points);
                    seen |= 0x20;
                    continue;
                case 6:
                    width = (java.lang.Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, width);
                    seen |= 0x40;
                    continue;
                case 7:
                    fill = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fill);
                    seen |= 0x80;
                    continue;
                // Any index outside 0–7 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor receives the mask along with the raw values. Fields that were never read
        // still hold null or 0.0.
        return new CardexBodyMarkerDto(seen, id, x, y, damageType, note, points, width, fill);
    }
    
    static {
        // There are eight elements. The second argument to addElement marks an element optional,
        // so only id, x and y are required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CardexBodyMarkerDto", INSTANCE, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("x", false);
        pluginDescriptor.addElement("y", false);
        pluginDescriptor.addElement("damageType", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("points", true);
        pluginDescriptor.addElement("width", true);
        pluginDescriptor.addElement("fill", true);
        descriptor = pluginDescriptor;
    }
}
