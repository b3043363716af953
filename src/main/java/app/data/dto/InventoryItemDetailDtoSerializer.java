/*
 * Converts InventoryItemDetailDto to and from a fourteen-element structure: four required strings,
 * two double quantities, two nullable long prices, two flags, a required createdAt string, a
 * nested stats object and two lists. The static descriptor fixes each element's index, and
 * deserialize, serialize and childSerializers all rely on that same order. The two list elements
 * take their serializers from InventoryItemDetailDto.$childSerializers at slots 12 and 13. On
 * decode, a seen bitmask records which elements arrived and goes to the DTO's constructor. On
 * encode, optional elements equal to their default are dropped unless the encoder asks for
 * defaults.
 */
package app.data.dto;

import java.util.List;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link InventoryItemDetailDto}. */
public final class InventoryItemDetailDtoSerializer implements GeneratedSerializer {
    public static final InventoryItemDetailDtoSerializer INSTANCE = new InventoryItemDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 14 must equal the number of addElement calls. The index order set here is what every
        // switch case and array slot below assumes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.InventoryItemDetailDto", INSTANCE, 14);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("unit", false);
        serialDescriptor.addElement("category", false);
        // Elements marked true are optional and may be absent from input: indices 4 to 9 and 11 to
        // 13.
        serialDescriptor.addElement("currentQty", true);
        serialDescriptor.addElement("minQty", true);
        serialDescriptor.addElement("lastPurchasePrice", true);
        serialDescriptor.addElement("salePrice", true);
        serialDescriptor.addElement("isLow", true);
        serialDescriptor.addElement("isActive", true);
        // createdAt is required even though it sits among optional elements. It is index 10, with
        // bit 0x400.
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("stats", true);
        serialDescriptor.addElement("monthlyBreakdown", true);
        serialDescriptor.addElement("movements", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InventoryItemDetailDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once per call. Only slots 12 and 13 are used in this method.
        KSerializer[] childSerializers = InventoryItemDetailDto.$childSerializers;
        Long lastPurchasePrice = null;
        List movements = null;
        List monthlyBreakdown = null;
        String id = null;
        String name = null;
        String unit = null;
        String category = null;
        String createdAt = null;
        // Primitive locals start at 0.0 and false. For any element that is not read, these values
        // reach the constructor together with a clear bit in seen.
        double currentQty = 0.0;
        double minQty = 0.0;
        int seen = 0;
        boolean readMore = true;
        boolean isLow = false;
        boolean isActive = false;
        Long salePrice = null;
        InventoryStatsDto stats = null;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            // Each case stores one element and sets bit 1 << index, so element 11 sets 0x800. For
            // example, input with only id, name, unit, category and createdAt leaves seen = 0x40F.
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    unit = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    category = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    currentQty = input.decodeDoubleElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    minQty = input.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // An explicit null price decodes to null but still sets 0x40.
                    lastPurchasePrice = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, lastPurchasePrice);
                    seen |= 0x40;
                    break;
                case 7:
                    salePrice = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, salePrice);
                    seen |= 0x80;
                    break;
                case 8:
                    isLow = input.decodeBooleanElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    isActive = input.decodeBooleanElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    createdAt = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    stats = (InventoryStatsDto) input.decodeSerializableElement(descriptor, 11, InventoryStatsDtoSerializer.INSTANCE, stats);
                    seen |= 0x800;
                    break;
                case 12:
                    // The list serializer comes from slot 12 of $childSerializers, the same slot
                    // childSerializers() returns for this index.
                    monthlyBreakdown = (List) input.decodeSerializableElement(descriptor, 12, childSerializers[12], monthlyBreakdown);
                    seen |= 0x1000;
                    break;
                case 13:
                    movements = (List) input.decodeSerializableElement(descriptor, 13, childSerializers[13], movements);
                    seen |= 0x2000;
                    break;
                // Any index outside 0 to 13, other than -1, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // After seen, the arguments follow descriptor order. Unread primitives arrive as 0.0 or
        // false, and unread objects arrive as null.
        return new InventoryItemDetailDto(seen, id, name, unit, category, currentQty, minQty, lastPurchasePrice, salePrice, isLow, isActive, createdAt, stats, monthlyBreakdown, movements);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per descriptor index, in the same order. Slots 6 and 7 use the
        // nullable form of LongSerializer because the prices can be null.
        KSerializer[] childSerializers = InventoryItemDetailDto.$childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer lastPurchasePriceSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer salePriceSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer monthlyBreakdownSerializer = childSerializers[12];
        KSerializer movementsSerializer = childSerializers[13];
        KSerializer[] serializers = new KSerializer[14];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // A chained assignment puts the same double serializer in slots 4 and 5. The boolean line
        // below does the same for slots 8 and 9.
        serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
        serializers[6] = lastPurchasePriceSerializer;
        serializers[7] = salePriceSerializer;
        serializers[9] = serializers[8] = BooleanSerializer.INSTANCE;
        serializers[10] = stringSerializer;
        serializers[11] = InventoryStatsDtoSerializer.INSTANCE;
        serializers[12] = monthlyBreakdownSerializer;
        serializers[13] = movementsSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InventoryItemDetailDto dto = (InventoryItemDetailDto) value;
        SerialDescriptor descriptor = InventoryItemDetailDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, dto.id);
        output.encodeStringElement(descriptor, 1, dto.name);
        output.encodeStringElement(descriptor, 2, dto.unit);
        output.encodeStringElement(descriptor, 3, dto.category);
        // Optional fields are written only when they differ from their defaults or defaults are encoded
        boolean encodeCurrentQty = output.shouldEncodeElementDefault(descriptor, 4);
        double currentQty = dto.currentQty;
        // Double.compare is used, so -0.0 counts as different from the 0.0 default and is written.
        // NaN is also written.
        if (encodeCurrentQty || Double.compare(currentQty, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 4, currentQty);
        }
        boolean encodeMinQty = output.shouldEncodeElementDefault(descriptor, 5);
        double minQty = dto.minQty;
        if (encodeMinQty || Double.compare(minQty, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, minQty);
        }
        boolean encodeLastPurchasePrice = output.shouldEncodeElementDefault(descriptor, 6);
        Long lastPurchasePrice = dto.lastPurchasePrice;
        // A null price is the default and is left out. Any non-null value, including 0, is
        // written.
        if (encodeLastPurchasePrice || lastPurchasePrice != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, lastPurchasePrice);
        }
        boolean encodeSalePrice = output.shouldEncodeElementDefault(descriptor, 7);
        Long salePrice = dto.salePrice;
        if (encodeSalePrice || salePrice != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, salePrice);
        }
        boolean encodeIsLow = output.shouldEncodeElementDefault(descriptor, 8);
        boolean isLow = dto.isLow;
        // isLow defaults to false, so when defaults are off only true is written.
        if (encodeIsLow || isLow) {
            output.encodeBooleanElement(descriptor, 8, isLow);
        }
        boolean encodeIsActive = output.shouldEncodeElementDefault(descriptor, 9);
        boolean isActive = dto.isActive;
        // The encode test treats true as isActive's default: false is always written, and true is
        // skipped unless defaults are encoded.
        if (encodeIsActive || !isActive) {
            output.encodeBooleanElement(descriptor, 9, isActive);
        }
        // createdAt is required and always written.
        output.encodeStringElement(descriptor, 10, dto.createdAt);
        boolean encodeStats = output.shouldEncodeElementDefault(descriptor, 11);
        InventoryStatsDto stats = dto.stats;
        // stats is compared by equals against a newly built InventoryStatsDto, and a stats object
        // equal to that default is left out. Each call allocates a fresh default just for this
        // check.
        if (encodeStats || !Intrinsics.areEqual(stats, new InventoryStatsDto())) {
            output.encodeSerializableElement(descriptor, 11, InventoryStatsDtoSerializer.INSTANCE, stats);
        }
        boolean encodeMonthlyBreakdown = output.shouldEncodeElementDefault(descriptor, 12);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] childSerializers = InventoryItemDetailDto.$childSerializers;
        List monthlyBreakdown = dto.monthlyBreakdown;
        // List equality compares contents, so any empty monthlyBreakdown matches EmptyList and is
        // omitted unless defaults are encoded. movements follows the same rule below.
        if (encodeMonthlyBreakdown || !Intrinsics.areEqual(monthlyBreakdown, emptyList)) {
            output.encodeSerializableElement(descriptor, 12, childSerializers[12], monthlyBreakdown);
        }
        boolean encodeMovements = output.shouldEncodeElementDefault(descriptor, 13);
        List movements = dto.movements;
        if (encodeMovements || !Intrinsics.areEqual(movements, emptyList)) {
            output.encodeSerializableElement(descriptor, 13, childSerializers[13], movements);
        }
        output.endStructure(descriptor);
    }
}
