/*
 * Converts SupportTicketDto to and from a nineteen-element form. A static descriptor lists the
 * element names in order, each with a flag, and c, b and e all follow that order. c gives one
 * serializer per slot. b reads elements in whatever order they arrive, records each in a bit mask
 * and then calls the SupportTicketDto mask constructor. e writes the elements back in index order.
 * The elements flagged true (3, 10 through 15, and 18) are exactly those e may skip, so a change
 * in one place has to be matched in the others.
 */
package app.data.dto;

import java.util.List;

public final class SupportTicketDtoSerializer implements H3.z_2 {

    public static final SupportTicketDtoSerializer INSTANCE = new SupportTicketDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // The descriptor is built once in this static block and shared by every call. The count 19
        // equals the number of names registered below.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2(
                "ir.karo.app.data.dto.SupportTicketDto", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("number", false);
        pluginGeneratedSerialDescriptor.m("workshopId", false);
        // The second argument is true for workshop, lastMessagePreview, lastAuthorKind,
        // unreadCount, messageCount, resolvedAt, closedAt and messages, the elements that e writes
        // only conditionally.
        pluginGeneratedSerialDescriptor.m("workshop", true);
        pluginGeneratedSerialDescriptor.m("createdBy", false);
        pluginGeneratedSerialDescriptor.m("subject", false);
        pluginGeneratedSerialDescriptor.m("category", false);
        pluginGeneratedSerialDescriptor.m("priority", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("lastMessageAt", false);
        pluginGeneratedSerialDescriptor.m("lastMessagePreview", true);
        pluginGeneratedSerialDescriptor.m("lastAuthorKind", true);
        pluginGeneratedSerialDescriptor.m("unreadCount", true);
        pluginGeneratedSerialDescriptor.m("messageCount", true);
        pluginGeneratedSerialDescriptor.m("resolvedAt", true);
        pluginGeneratedSerialDescriptor.m("closedAt", true);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);
        pluginGeneratedSerialDescriptor.m("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] c() {
        // Slot 18 reuses the messages entry of SupportTicketDto.$childSerializers, the same one b
        // and e use, so the list is handled alike in all three places.
        D3.a_2[] childSerializers = SupportTicketDto.$childSerializers;
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Entries follow element order. Slots 1, 12 and 13 use H3.E_2.a for the int fields. Slots
        // 3, 10, 11, 14 and 15 wrap their serializer in s0.c_2.Y, matching the elements b reads
        // with p.
        return new D3.a_2[]{
                stringSerializer,
                H3.E_2.a,
                stringSerializer,
                s0.c_2.Y(
                        SupportTicketWorkshopRefDtoSerializer.INSTANCE),
                SupportTicketAuthorDtoSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                s0.c_2.Y(stringSerializer),
                s0.c_2.Y(stringSerializer),
                H3.E_2.a,
                H3.E_2.a,
                s0.c_2.Y(stringSerializer),
                s0.c_2.Y(stringSerializer),
                stringSerializer,
                stringSerializer,
                childSerializers[18],
        };
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final D3.a_2[] a() {
        // Returns the shared H3.U_2.b array instead of building a new one.
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        D3.a_2[] childSerializers = SupportTicketDto.$childSerializers;
        // Every local starts at null or 0, so an element that never arrives reaches the
        // constructor with that value and its mask bit clear.
        String id = null;
        int number = 0;
        String workshopId = null;
        SupportTicketWorkshopRefDto workshop = null;
        SupportTicketAuthorDto createdBy = null;
        String subject = null;
        String category = null;
        String priority = null;
        String status = null;
        String lastMessageAt = null;
        String lastMessagePreview = null;
        String lastAuthorKind = null;
        int unreadCount = 0;
        int messageCount = 0;
        String resolvedAt = null;
        String closedAt = null;
        String createdAt = null;
        String updatedAt = null;
        List messages = null;
        // Bit n is set once element n has been read.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Each pass gets the next element index. -1 ends the loop, and any index outside 0 to
            // 18 throws D3.h_2 carrying that index.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.q(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    number = compositeDecoder.f(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    workshopId = compositeDecoder.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // For workshop, createdBy, the nullable strings and messages, the value read
                    // so far is passed as the last argument; it is still null if the element has
                    // not appeared yet.
                    workshop = (SupportTicketWorkshopRefDto) compositeDecoder.p(serialDescriptor, 3,
                            SupportTicketWorkshopRefDtoSerializer.INSTANCE, workshop);
                    mask |= 8;
                    break;
                case 4:
                    createdBy = (SupportTicketAuthorDto) compositeDecoder.z(serialDescriptor, 4,
                            SupportTicketAuthorDtoSerializer.INSTANCE, createdBy);
                    mask |= 16;
                    break;
                case 5:
                    subject = compositeDecoder.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    category = compositeDecoder.q(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    priority = compositeDecoder.q(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    status = compositeDecoder.q(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    lastMessageAt = compositeDecoder.q(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    lastMessagePreview = (String) compositeDecoder.p(serialDescriptor, 10, H3.h0_2.a,
                            lastMessagePreview);
                    mask |= 1024;
                    break;
                case 11:
                    lastAuthorKind = (String) compositeDecoder.p(serialDescriptor, 11, H3.h0_2.a,
                            lastAuthorKind);
                    mask |= 2048;
                    break;
                case 12:
                    unreadCount = compositeDecoder.f(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // Mask bits are 1 shifted left by the index: messageCount at 13 sets 8192. A
                    // ticket carrying only elements 0 through 9, 16 and 17 ends with mask 1023 +
                    // 65536 + 131072 = 197631.
                    messageCount = compositeDecoder.f(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    resolvedAt = (String) compositeDecoder.p(serialDescriptor, 14, H3.h0_2.a, resolvedAt);
                    mask |= 16384;
                    break;
                case 15:
                    closedAt = (String) compositeDecoder.p(serialDescriptor, 15, H3.h0_2.a, closedAt);
                    mask |= 32768;
                    break;
                case 16:
                    createdAt = compositeDecoder.q(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    updatedAt = compositeDecoder.q(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    messages = (List) compositeDecoder.z(serialDescriptor, 18, childSerializers[18], messages);
                    mask |= 262144;
                    break;
                default:
                    throw new D3.h_2(index);
            }
        }
        // x on the composite decoder is called once, after the loop ends and before the instance
        // is created.
        compositeDecoder.x(serialDescriptor);
        // The mask is passed first, followed by the nineteen values in element order.
        return new SupportTicketDto(mask, id, number, workshopId, workshop,
                createdBy, subject, category, priority, status, lastMessageAt,
                lastMessagePreview, lastAuthorKind, unreadCount, messageCount, resolvedAt, closedAt,
                createdAt, updatedAt, messages);
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        SupportTicketDto supportTicketDto = (SupportTicketDto) obj;
        // The value is passed to j3.j_2.f under the label "value" before any element is written.
        j3.j_2.f(supportTicketDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Elements flagged false are written unconditionally in index order. v carries strings,
        // and m carries ints with its arguments in index, value, descriptor order.
        compositeEncoder.v(serialDescriptor, 0, supportTicketDto.id);
        compositeEncoder.m(1, supportTicketDto.number, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 2, supportTicketDto.workshopId);
        // An optional element is written when compositeEncoder.x returns true or the value differs
        // from its default. With x false, a ticket whose unreadCount is 0 omits element 12, and b
        // then leaves unreadCount at 0 with bit 4096 clear.
        if (compositeEncoder.x(serialDescriptor) || supportTicketDto.workshop != null) {
            compositeEncoder.q(serialDescriptor, 3,
                    SupportTicketWorkshopRefDtoSerializer.INSTANCE,
                    supportTicketDto.workshop);
        }
        compositeEncoder.r(serialDescriptor, 4,
                SupportTicketAuthorDtoSerializer.INSTANCE,
                supportTicketDto.createdBy);
        compositeEncoder.v(serialDescriptor, 5, supportTicketDto.subject);
        compositeEncoder.v(serialDescriptor, 6, supportTicketDto.category);
        compositeEncoder.v(serialDescriptor, 7, supportTicketDto.priority);
        compositeEncoder.v(serialDescriptor, 8, supportTicketDto.status);
        compositeEncoder.v(serialDescriptor, 9, supportTicketDto.lastMessageAt);
        if (compositeEncoder.x(serialDescriptor) || supportTicketDto.lastMessagePreview != null) {
            compositeEncoder.q(serialDescriptor, 10, H3.h0_2.a,
                    supportTicketDto.lastMessagePreview);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketDto.lastAuthorKind != null) {
            compositeEncoder.q(serialDescriptor, 11, H3.h0_2.a,
                    supportTicketDto.lastAuthorKind);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketDto.unreadCount != 0) {
            compositeEncoder.m(12, supportTicketDto.unreadCount, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketDto.messageCount != 0) {
            compositeEncoder.m(13, supportTicketDto.messageCount, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketDto.resolvedAt != null) {
            compositeEncoder.q(serialDescriptor, 14, H3.h0_2.a,
                    supportTicketDto.resolvedAt);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketDto.closedAt != null) {
            compositeEncoder.q(serialDescriptor, 15, H3.h0_2.a,
                    supportTicketDto.closedAt);
        }
        compositeEncoder.v(serialDescriptor, 16, supportTicketDto.createdAt);
        compositeEncoder.v(serialDescriptor, 17, supportTicketDto.updatedAt);
        // messages is compared with W2.v_2.f through j3.j_2.a rather than with null. It is skipped
        // only when that comparison holds and x returns false.
        if (compositeEncoder.x(serialDescriptor)
                || !j3.j_2.a(supportTicketDto.messages, W2.v_2.f)) {
            compositeEncoder.r(serialDescriptor, 18, SupportTicketDto.$childSerializers[18],
                    supportTicketDto.messages);
        }
        // w closes the composite encoder once all nineteen elements have been considered.
        compositeEncoder.w(serialDescriptor);
    }
}
