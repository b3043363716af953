/*
 * Converts a payment body to and from kotlinx.serialization's structured form with four elements:
 * a long amount, a method string and two nullable strings. The descriptor from the static block
 * fixes their names and their indices 0–3. serialize always writes amount and method, and writes
 * note and paidAt only when they are non-null or output.x returns true. deserialize reads the
 * elements in any order into locals, tracks the indices it has read in a bit mask, and passes both
 * to the PaymentBody constructor.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentBodySerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull
    public static final app.data.dto.PaymentBodySerializer INSTANCE = new PaymentBodySerializer();
    @org.jetbrains.annotations.NotNull
    private static final SerialDescriptor descriptor;
    
    public PaymentBodySerializer() {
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
        PaymentBody payment = (PaymentBody) value;
        SerialDescriptor descriptor = PaymentBodySerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        // amount at index 0 and method at index 1 are written unconditionally because the
        // descriptor marks both as required.
        output.o(descriptor, 0, payment.amount);
        output.v(descriptor, 1, payment.method);
        // A null note with a false flag leaves index 2 out entirely. paidAt below follows the same
        // rule at index 3.
        boolean encodeNote = output.x(descriptor);
        java.lang.String note = payment.note;
        if (encodeNote || note != null) {
            output.q(descriptor, 2, StringSerializer.INSTANCE, note);
        }
        boolean encodePaidAt = output.x(descriptor);
        java.lang.String paidAt = payment.paidAt;
        if (encodePaidAt || paidAt != null) {
            output.q(descriptor, 3, StringSerializer.INSTANCE, paidAt);
        }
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer noteSerializer = s0.c_2.Y(stringSerializer);
        KSerializer paidAtSerializer = s0.c_2.Y(stringSerializer);
        // Positions 2 and 3 go through s0.c_2.Y, matching the nullable decodes that deserialize
        // uses for note and paidAt.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, stringSerializer, noteSerializer, paidAtSerializer};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    Decoder decoder) {
        SerialDescriptor descriptor = PaymentBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each index i read sets bit 1<<i. For example, amount, method and paidAt give 1|2|8 =
        // 0xb.
        int seen = 0;
        java.lang.String method = null;
        java.lang.String note = null;
        java.lang.String paidAt = null;
        // If index 0 never arrives, amount stays 0L and bit 1 stays clear.
        long amount = 0L;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside -1..3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            paidAt = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paidAt);
                            seen |= 8;
                            continue;
                        }
                        note = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                        seen |= 4;
                        continue;
                    }
                    method = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                amount = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // The mask goes first, followed by the values in index order.
        return new PaymentBody(seen, amount, method, note, paidAt);
    }
    
    static {
        // Four elements. Only note and paidAt are optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PaymentBody", INSTANCE, 4);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("method", false);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("paidAt", true);
        descriptor = pluginDescriptor;
    }
}
