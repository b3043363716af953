/*
 * Converts VehicleDetailDto to and from a structured format with kotlinx.serialization across
 * twenty elements whose indices are fixed by the descriptor. Four elements are required (id,
 * plate, brand, createdAt); the rest are optional. deserialize gathers elements in any order into
 * locals and sets one bitmask bit per index seen, then passes everything to VehicleDetailDto's
 * bitmask constructor. serialize writes required elements always, and optional ones only when they
 * differ from null, an empty VehicleStatsDto or an empty list, or when the encoder asks for
 * defaults. The four list elements use serializers taken from VehicleDetailDto.serializers at
 * their own indices.
 */
package app.data.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/** Serializer for [VehicleDetailDto]. */
public final class VehicleDetailDtoSerializer implements H3.z_2 {

    /**
     * Assigned before the static block runs, since Java runs static initializers in textual order,
     * so the descriptor receives a non-null instance.
     */
    public static final VehicleDetailDtoSerializer INSTANCE =
            new VehicleDetailDtoSerializer();

    /**
     * The boolean on each element is its optional flag: false for id, plate, brand and createdAt,
     * true for the other sixteen. Position in this list is the element index used by every method
     * below. Inserting an element means renumbering every later case, bit and serializers slot.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.VehicleDetailDto", INSTANCE, 20);
        g.addElement("id", false);
        g.addElement("plate", false);
        g.addElement("brand", false);
        g.addElement("model", true);
        g.addElement("year", true);
        g.addElement("color", true);
        g.addElement("fuelType", true);
        g.addElement("currentOdometer", true);
        g.addElement("ownerName", true);
        g.addElement("ownerCustomerId", true);
        g.addElement("lastVisitAt", true);
        g.addElement("nextService", true);
        g.addElement("vin", true);
        g.addElement("createdAt", false);
        g.addElement("suggestedOdometer", true);
        g.addElement("stats", true);
        g.addElement("visits", true);
        g.addElement("replacedParts", true);
        g.addElement("reminders", true);
        g.addElement("odometerHistory", true);
        descriptor = g;
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    /**
     * Entries must match the descriptor's twenty elements one for one. Nullable wrappers mark
     * elements whose values may be null, while the required strings, stats and the four lists are
     * non-nullable.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),       // model
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),          // year
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),       // color
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),       // fuelType
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),          // currentOdometer
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),       // ownerName
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),       // ownerCustomerId
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),       // lastVisitAt
                BuiltinSerializersKt.getNullable(NextServiceHintDtoSerializer.INSTANCE), // nextService
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),       // vin
                StringSerializer.INSTANCE,                                  // createdAt
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),          // suggestedOdometer
                VehicleStatsDtoSerializer.INSTANCE,                         // stats
                VehicleDetailDto.serializers[16],                           // visits
                VehicleDetailDto.serializers[17],                           // replacedParts
                VehicleDetailDto.serializers[18],                           // reminders
                VehicleDetailDto.serializers[19],                           // odometerHistory
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String id = null, plate = null, brand = null;
        String model = null, color = null, fuelType = null, ownerName = null,
                ownerCustomerId = null, lastVisitAt = null, vin = null, createdAt = null;
        // Boxed Integer rather than int, so an absent or null year, odometer or suggested odometer
        // stays null instead of becoming 0.
        Integer year = null, currentOdometer = null, suggestedOdometer = null;
        NextServiceHintDto nextService = null;
        VehicleStatsDto stats = null;
        List<VisitSummaryDto> visits = null;
        List<ReplacedPartDto> replacedParts = null;
        List<ReminderDto> reminders = null;
        List<OdometerReadingDto> odometerHistory = null;
        // Slots 16 to 19 of this array decode the list elements; childSerializers reports the same
        // slots, so the two stay consistent.
        KSerializer[] s = VehicleDetailDto.serializers;
        int bitmask = 0;
        boolean running = true;
        while (running) {
            // Each bit is 1 shifted left by the element index: index 13 (createdAt) sets 0x02000
            // and index 19 sets 0x80000. Example: an object with only id, plate, brand and
            // createdAt yields 0x1 | 0x2 | 0x4 | 0x2000 = 0x2007.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1: running = false; break;
                // Required strings are read with decodeStringElement, which takes no previous
                // value, so a repeated key simply replaces the earlier one.
                case 0: id = dec.decodeStringElement(desc, 0); bitmask |= 0x00001; break;
                case 1: plate = dec.decodeStringElement(desc, 1); bitmask |= 0x00002; break;
                case 2: brand = dec.decodeStringElement(desc, 2); bitmask |= 0x00004; break;
                case 3: model = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model); bitmask |= 0x00008; break;
                case 4: year = (Integer) dec.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, year); bitmask |= 0x00010; break;
                case 5: color = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, color); bitmask |= 0x00020; break;
                case 6: fuelType = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fuelType); bitmask |= 0x00040; break;
                case 7: currentOdometer = (Integer) dec.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, currentOdometer); bitmask |= 0x00080; break;
                case 8: ownerName = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, ownerName); bitmask |= 0x00100; break;
                case 9: ownerCustomerId = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, ownerCustomerId); bitmask |= 0x00200; break;
                case 10: lastVisitAt = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, lastVisitAt); bitmask |= 0x00400; break;
                case 11: nextService = (NextServiceHintDto) dec.decodeNullableSerializableElement(desc, 11, NextServiceHintDtoSerializer.INSTANCE, nextService); bitmask |= 0x00800; break;
                case 12: vin = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, vin); bitmask |= 0x01000; break;
                case 13: createdAt = dec.decodeStringElement(desc, 13); bitmask |= 0x02000; break;
                case 14: suggestedOdometer = (Integer) dec.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, suggestedOdometer); bitmask |= 0x04000; break;
                // Stats and the lists use decodeSerializableElement with non-nullable serializers,
                // so a null value for any of them is not accepted as a stored null.
                case 15: stats = (VehicleStatsDto) dec.decodeSerializableElement(desc, 15, VehicleStatsDtoSerializer.INSTANCE, stats); bitmask |= 0x08000; break;
                case 16: visits = (List<VisitSummaryDto>) dec.decodeSerializableElement(desc, 16, s[16], visits); bitmask |= 0x10000; break;
                case 17: replacedParts = (List<ReplacedPartDto>) dec.decodeSerializableElement(desc, 17, s[17], replacedParts); bitmask |= 0x20000; break;
                case 18: reminders = (List<ReminderDto>) dec.decodeSerializableElement(desc, 18, s[18], reminders); bitmask |= 0x40000; break;
                case 19: odometerHistory = (List<OdometerReadingDto>) dec.decodeSerializableElement(desc, 19, s[19], odometerHistory); bitmask |= 0x80000; break;
                // An index of 20 or more, or below -1, means the input does not match this
                // descriptor and decoding stops with UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(desc);
        // Arguments follow descriptor order after the bitmask; any element the input lacked
        // arrives as null, and its cleared bit tells the constructor which ones those were.
        return new VehicleDetailDto(bitmask, id, plate, brand, model, year,
                color, fuelType, currentOdometer, ownerName, ownerCustomerId,
                lastVisitAt, nextService, vin, createdAt, suggestedOdometer,
                stats, visits, replacedParts, reminders, odometerHistory);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VehicleDetailDto v = (VehicleDetailDto) value;
        Intrinsics.checkNotNullParameter(v, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Required elements are written without a default check, in index order.
        enc.encodeStringElement(desc, 0, v.id);
        enc.encodeStringElement(desc, 1, v.plate);
        enc.encodeStringElement(desc, 2, v.brand);
        // Optional nullable elements are written only when non-null or when the encoder is set to
        // emit defaults, so a null value is normally left out of the output.
        if (enc.shouldEncodeElementDefault(desc, 3) || v.model != null)
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.model);
        if (enc.shouldEncodeElementDefault(desc, 4) || v.year != null)
            enc.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, v.year);
        if (enc.shouldEncodeElementDefault(desc, 5) || v.color != null)
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v.color);
        if (enc.shouldEncodeElementDefault(desc, 6) || v.fuelType != null)
            enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v.fuelType);
        if (enc.shouldEncodeElementDefault(desc, 7) || v.currentOdometer != null)
            enc.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, v.currentOdometer);
        if (enc.shouldEncodeElementDefault(desc, 8) || v.ownerName != null)
            enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v.ownerName);
        if (enc.shouldEncodeElementDefault(desc, 9) || v.ownerCustomerId != null)
            enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, v.ownerCustomerId);
        if (enc.shouldEncodeElementDefault(desc, 10) || v.lastVisitAt != null)
            enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v.lastVisitAt);
        if (enc.shouldEncodeElementDefault(desc, 11) || v.nextService != null)
            enc.encodeNullableSerializableElement(desc, 11, NextServiceHintDtoSerializer.INSTANCE, v.nextService);
        if (enc.shouldEncodeElementDefault(desc, 12) || v.vin != null)
            enc.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, v.vin);
        // createdAt is required like the first three elements, so it is written unconditionally
        // even though it sits among the optional ones.
        enc.encodeStringElement(desc, 13, v.createdAt);
        if (enc.shouldEncodeElementDefault(desc, 14) || v.suggestedOdometer != null)
            enc.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, v.suggestedOdometer);
        // Defaults (empty stats, empty lists) are skipped unless the encoder asks for them.
        if (enc.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(v.stats, new VehicleStatsDto()))
            enc.encodeSerializableElement(desc, 15, VehicleStatsDtoSerializer.INSTANCE, v.stats);
        // Same array slots as in deserialize, so a list written here reads back through the same
        // serializer.
        KSerializer[] s = VehicleDetailDto.serializers;
        // Intrinsics.areEqual calls equals on the field, so any empty list, not only the EmptyList
        // instance, counts as the default and is omitted. Example: an empty ArrayList of visits is
        // skipped.
        if (enc.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(v.visits, EmptyList.INSTANCE))
            enc.encodeSerializableElement(desc, 16, s[16], v.visits);
        if (enc.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(v.replacedParts, EmptyList.INSTANCE))
            enc.encodeSerializableElement(desc, 17, s[17], v.replacedParts);
        if (enc.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(v.reminders, EmptyList.INSTANCE))
            enc.encodeSerializableElement(desc, 18, s[18], v.reminders);
        if (enc.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(v.odometerHistory, EmptyList.INSTANCE))
            enc.encodeSerializableElement(desc, 19, s[19], v.odometerHistory);
        // Closes the structure opened by beginStructure; every path through serialize reaches this
        // call after all twenty element checks.
        enc.endStructure(desc);
    }
}
