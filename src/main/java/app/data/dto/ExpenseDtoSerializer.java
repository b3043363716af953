/*
 * Reads and writes ExpenseDto values against a six-element descriptor in which id, title, amount,
 * category and spentAt are marked required and note optional. deserialize switches on each element
 * index from the decoder, decodes amount as a long and the rest as strings, and builds a bit set
 * of the elements seen for the ExpenseDto constructor. e writes the five required elements
 * unconditionally in index order and writes note only when x returns true or note is non-null.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseDtoSerializer implements H3.z_2 {
    public static final ExpenseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExpenseDtoSerializer expenseDtoSerializer = new ExpenseDtoSerializer();
        INSTANCE = expenseDtoSerializer;
        // The element count 6 and the addElement order fix the indices 0 to 5 that the switch in
        // deserialize and the writes in e rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.ExpenseDto", expenseDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("spentAt", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        // amount stays 0 when no amount element arrives, and its bit 4 then stays clear in
        // seenBits.
        long amount = 0;
        String title = null;
        String category = null;
        String spentAt = null;
        String str = null;
        // Bits 1, 2, 4, 8, 16 and 32 follow indices 0 to 5; an expense with every required element
        // and no note gives 1+2+4+8+16 = 31, and 63 with a note.
        int seenBits = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    amount = composite.decodeLongElement(serialDescriptor, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    category = composite.decodeStringElement(serialDescriptor, 3);
                    seenBits |= 8;
                    break;
                case 4:
                    spentAt = composite.decodeStringElement(serialDescriptor, 4);
                    seenBits |= 16;
                    break;
                case 5:
                    // note goes through the nullable path with StringSerializer and its own
                    // previous value, so a null note is accepted.
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                    seenBits |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor arguments follow element order, not the order in which the locals were
        // declared.
        return new ExpenseDto(seenBits, id, title, amount, category, spentAt, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 2 is LongSerializer to match amount; position 5 passes the string serializer
        // through s0.c_2.Y for note.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        ExpenseDto value = (ExpenseDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, value.id);
        composite.v(serialDescriptor, 1, value.title);
        // amount is written with o rather than v, the only non-string write here.
        composite.o(serialDescriptor, 2, value.amount);
        composite.v(serialDescriptor, 3, value.category);
        composite.v(serialDescriptor, 4, value.spentAt);
        if (composite.x(serialDescriptor) || value.note != null) {
            composite.q(serialDescriptor, 5, StringSerializer.INSTANCE, value.note);
        }
        composite.w(serialDescriptor);
    }
}
