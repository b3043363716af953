/*
 * Decodes one visit JSON into VisitDetailDto with a Json set like the app's, checks fields, nested
 * lines, defaults and explicit nulls, then encodes and decodes again to compare equality and hash
 * codes. A second test drops a required field and expects a MissingFieldException naming it.
 */
package app.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Decodes and encodes DTOs through the app's own serializers, as the app's Json does. */
public class DtoSerializationTest {
    /**
     * ignoreUnknownKeys is needed: VISIT carries unknownKey, which would otherwise make decoding
     * throw.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Built so the defaults can be checked: complaint is an explicit null, while customerId,
     * summary, reminders and the part's unit are absent.
     */
    private static final String VISIT = "{"
            + "\"id\":\"v1\",\"occurredAt\":\"2024-04-29\",\"status\":\"OPEN\",\"odometer\":120500,"
            + "\"vehicleId\":\"car1\",\"plate\":\"12ب345-67\",\"customerName\":\"علی رضایی\","
            + "\"total\":2500000,\"paidTotal\":1000000,\"balance\":1500000,"
            + "\"createdAt\":\"2024-04-29T10:00:00Z\",\"complaint\":null,"
            + "\"services\":[{\"id\":\"s1\",\"name\":\"تعویض روغن\",\"price\":500000,\"qty\":1,\"total\":500000}],"
            + "\"parts\":[{\"name\":\"فیلتر روغن\",\"qty\":2,\"unitPrice\":1000000,\"total\":2000000}],"
            + "\"payments\":[{\"id\":\"p1\",\"amount\":1000000,\"method\":\"CASH\",\"paidAt\":\"2024-04-29T11:00:00Z\"}],"
            + "\"vehicle\":{\"id\":\"car1\",\"plate\":\"12ب345-67\",\"brand\":\"پژو\",\"model\":\"206\",\"year\":1398},"
            + "\"requireCardex\":true,\"unknownKey\":{\"ignored\":1}"
            + "}";

    @Test
    public void visitDetailDecodesThroughCompanionAndLookupAndRoundTrips() {
        KSerializer companionSerializer = VisitDetailDto.Companion.serializer();
        KSerializer lookedUp = SerializersKt.serializer(VisitDetailDto.class);
        // The serializer looked up by class is the very instance the companion returns, and the
        // loop decodes with both.
        assertSame(companionSerializer, lookedUp);

        for (KSerializer serializer : new KSerializer[] {companionSerializer, lookedUp}) {
            VisitDetailDto visit = (VisitDetailDto) JSON.decodeFromString(serializer, VISIT);
            assertEquals("v1", visit.id);
            // odometer is a nullable Integer, so the expected value is boxed.
            assertEquals(Integer.valueOf(120500), visit.odometer);
            assertEquals("علی رضایی", visit.customerName);
            assertEquals(1500000L, visit.balance);
            assertTrue(visit.requireCardex);
            // Absent optional fields take their defaults; an explicit null stays null.
            assertNull(visit.customerId);
            assertNull(visit.complaint);
            // An absent summary decodes to an empty string, not null.
            assertEquals("", visit.summary);
            assertTrue(visit.reminders.isEmpty());

            VisitServiceLineDto service = (VisitServiceLineDto) visit.services.get(0);
            assertEquals("تعویض روغن", service.name);
            assertEquals(500000L, service.price);
            VisitPartLineDto part = (VisitPartLineDto) visit.parts.get(0);
            // The part has no unit in the JSON, so its default PIECE applies; its qty of 2 decodes
            // to 2.0.
            assertEquals("PIECE", part.unit);
            assertEquals(2.0, part.qty, 0.0);
            PaymentRecordDto payment = (PaymentRecordDto) visit.payments.get(0);
            assertEquals("CASH", payment.method);
            assertEquals(1000000L, payment.amount);
            assertEquals("پژو", visit.vehicle.brand);
            assertEquals(Integer.valueOf(1398), visit.vehicle.year);

            // Round trip: the re-decoded DTO must equal the first and share its hash code.
            String encoded = JSON.encodeToString(serializer, visit);
            assertEquals(visit, JSON.decodeFromString(serializer, encoded));
            assertEquals(visit.hashCode(), JSON.decodeFromString(serializer, encoded).hashCode());
        }
    }

    @Test
    public void missingRequiredFieldIsNamed() {
        // The removed text includes the trailing comma, so the JSON stays valid and only the field
        // is missing.
        String withoutCreatedAt = VISIT.replace("\"createdAt\":\"2024-04-29T10:00:00Z\",", "");
        try {
            JSON.decodeFromString(VisitDetailDto.Companion.serializer(), withoutCreatedAt);
            fail("decoded without createdAt");
        } catch (MissingFieldException e) {
            // Exactly one missing field is reported, and it is createdAt.
            assertEquals(java.util.Collections.singletonList("createdAt"), e.getMissingFields());
        }
    }
}
