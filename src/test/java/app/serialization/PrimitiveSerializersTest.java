/*
 * Round-trips int and long arrays and a single int through Json.Default with the app's
 * IntArraySerializer, LongArraySerializer and IntSerializer. Each test checks both the encoded
 * text and the decoded values.
 */
package app.serialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's copies of the kotlinx primitive and primitive-array serializers, through Json. */
public class PrimitiveSerializersTest {
    private final Json json = Json.Default;

    @Test
    public void intArrayEncodesAsJsonListAndDecodesBack() {
        assertEquals("[1,2,3]", json.encodeToString(IntArraySerializer.INSTANCE, new int[] {1, 2, 3}));
        assertArrayEquals(new int[] {1, 2, 3}, (int[]) json.decodeFromString(IntArraySerializer.INSTANCE, "[1,2,3]"));
        // More elements than the builder's first ten slots, and the empty list.
        int[] many = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
        // Encoding and then decoding the twelve values checks that the builder's growth keeps
        // every element in order.
        assertArrayEquals(many, (int[]) json.decodeFromString(IntArraySerializer.INSTANCE, json.encodeToString(IntArraySerializer.INSTANCE, many)));
        assertArrayEquals(new int[0], (int[]) json.decodeFromString(IntArraySerializer.INSTANCE, "[]"));
    }

    @Test
    public void longArrayEncodesAsJsonListAndDecodesBack() {
        // 4294967301 is 2^32 + 5, above the 32-bit range, so it shows whether values pass through
        // as full 64-bit longs.
        long[] values = {1L, -2L, 4294967301L};
        assertEquals("[1,-2,4294967301]", json.encodeToString(LongArraySerializer.INSTANCE, values));
        assertArrayEquals(values, (long[]) json.decodeFromString(LongArraySerializer.INSTANCE, "[1,-2,4294967301]"));
    }

    @Test
    public void intRoundTripsThroughTheAppsIntSerializer() {
        assertEquals("kotlin.Int", IntSerializer.INSTANCE.d().d());
        assertEquals("42", json.encodeToString(IntSerializer.INSTANCE, 42));
        assertEquals(42, json.decodeFromString(IntSerializer.INSTANCE, "42"));
    }
}
