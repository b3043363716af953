/*
 * Converts a support-ticket creation body to and from kotlinx.serialization's structured form,
 * using four string elements. The descriptor built in the static block fixes their names, their
 * indices 0–3 and which one is optional. serialize writes subject, body and category every time
 * and writes priority only when needed. deserialize reads the elements in any order, notes each
 * index it sees in a bit mask, and hands the mask and the values to the body's constructor.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateSupportTicketBodySerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull
    public static final app.data.dto.CreateSupportTicketBodySerializer INSTANCE = new CreateSupportTicketBodySerializer();
    @org.jetbrains.annotations.NotNull
    private static final SerialDescriptor descriptor;
    
    public CreateSupportTicketBodySerializer() {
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
        CreateSupportTicketBody body = (CreateSupportTicketBody) value;
        SerialDescriptor descriptor = CreateSupportTicketBodySerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        // subject, body and category are written unconditionally, matching their required entries
        // in the descriptor.
        output.v(descriptor, 0, body.subject);
        output.v(descriptor, 1, body.body);
        output.v(descriptor, 2, body.category);
        // priority is written when output.x returns true or when priority is non-null. A null
        // priority with a false flag leaves index 3 out.
        boolean encodePriority = output.x(descriptor);
        java.lang.String priority = body.priority;
        if (encodePriority || priority != null) {
            output.q(descriptor, 3, StringSerializer.INSTANCE, priority);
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
        // The positions must match the descriptor's indices. Only index 3 goes through s0.c_2.Y,
        // in line with the nullable decode that deserialize uses for priority.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer)};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    Decoder decoder) {
        SerialDescriptor descriptor = CreateSupportTicketBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1<<i is set when index i is read. For example, a ticket without a priority yields
        // 1|2|4 = 7.
        int seen = 0;
        java.lang.String subject = null;
        java.lang.String body = null;
        java.lang.String category = null;
        java.lang.String priority = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested ifs dispatch like a switch: -1 ends the loop, 0–3 each decode one
            // element, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The previous priority is passed in as the old value for the nullable
                            // decode.
                            priority = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, priority);
                            seen |= 8;
                            continue;
                        }
                        category = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    body = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                subject = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // Strings that never arrived are still null when they reach the constructor, and their
        // mask bits are clear.
        return new CreateSupportTicketBody(seen, subject, body, category, priority);
    }
    
    static {
        // Four elements, added in index order. Only priority is marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreateSupportTicketBody", INSTANCE, 4);
        pluginDescriptor.addElement("subject", false);
        pluginDescriptor.addElement("body", false);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("priority", true);
        descriptor = pluginDescriptor;
    }
}
