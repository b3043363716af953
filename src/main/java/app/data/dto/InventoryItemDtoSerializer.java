/*
 * Maps an inventory-item record onto kotlinx.serialization elements: four required strings, two
 * quantities, two nullable prices and two flags, ten in all. serialize always writes the strings.
 * It skips each later element when output.x returns false and the value is at its default: 0.0 for
 * the quantities, null for the prices, false for isLow and true for isActive. deserialize reads
 * the elements in any order, sets a mask bit for each index read, and passes the mask and the
 * values to the item's constructor. The descriptor built in the static block fixes the names and
 * indices that all three methods use.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InventoryItemDtoSerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull
    public static final app.data.dto.InventoryItemDtoSerializer INSTANCE = new InventoryItemDtoSerializer();
    @org.jetbrains.annotations.NotNull
    private static final SerialDescriptor descriptor;
    
    public InventoryItemDtoSerializer() {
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
        // Passing any type other than InventoryItemDto throws ClassCastException here.
        InventoryItemDto item = (InventoryItemDto) value;
        SerialDescriptor descriptor = InventoryItemDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        // Indices 0–3 are always written, matching the four elements the descriptor marks as
        // required.
        output.v(descriptor, 0, item.id);
        output.v(descriptor, 1, item.name);
        output.v(descriptor, 2, item.unit);
        output.v(descriptor, 3, item.category);
        boolean encodeCurrentQty = output.x(descriptor);
        double currentQty = item.currentQty;
        // Double.compare separates -0.0 from 0.0, so -0.0 and NaN are written while exactly 0.0 is
        // skipped when the flag is false.
        if (encodeCurrentQty || Double.compare(currentQty, 0.0) != 0) {
            output.g(descriptor, 4, currentQty);
        }
        boolean encodeMinQty = output.x(descriptor);
        double minQty = item.minQty;
        if (encodeMinQty || Double.compare(minQty, 0.0) != 0) {
            output.g(descriptor, 5, minQty);
        }
        boolean encodeLastPurchasePrice = output.x(descriptor);
        java.lang.Long lastPurchasePrice = item.lastPurchasePrice;
        if (encodeLastPurchasePrice || lastPurchasePrice != null) {
            output.q(descriptor, 6, LongSerializer.INSTANCE, lastPurchasePrice);
        }
        boolean encodeSalePrice = output.x(descriptor);
        java.lang.Long salePrice = item.salePrice;
        if (encodeSalePrice || salePrice != null) {
            output.q(descriptor, 7, LongSerializer.INSTANCE, salePrice);
        }
        boolean encodeIsLow = output.x(descriptor);
        boolean isLow = item.isLow;
        // isLow is written only when it is true or when the flag forces it.
        if (encodeIsLow || isLow) {
            output.c(descriptor, 8, isLow);
        }
        boolean encodeIsActive = output.x(descriptor);
        boolean isActive = item.isActive;
        // isActive works the other way round: it is written only when it is false or when the flag
        // is set. An active item with a false flag has no index 9.
        if (encodeIsActive || !isActive) {
            output.c(descriptor, 9, isActive);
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
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions 6 and 7 go through s0.c_2.Y, matching the nullable decode used for both prices
        // in deserialize.
        KSerializer lastPurchasePriceSerializer = s0.c_2.Y(longSerializer);
        KSerializer salePriceSerializer = s0.c_2.Y(longSerializer);
        KSerializer<?>[] serializers = new KSerializer<?>[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Each chained assignment fills two slots: 4 and 5 get the double serializer, and 8 and 9
        // get the boolean one. The array length of 10 must equal the descriptor's element count.
        serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
        serializers[6] = lastPurchasePriceSerializer;
        serializers[7] = salePriceSerializer;
        serializers[9] = serializers[8] = BooleanSerializer.INSTANCE;
        return serializers;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    Decoder decoder) {
        SerialDescriptor descriptor = InventoryItemDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        java.lang.Long lastPurchasePrice = null;
        java.lang.String id = null;
        java.lang.String name = null;
        java.lang.String unit = null;
        java.lang.String category = null;
        // If an element never arrives, its local keeps this starting value. Note that isActive
        // starts false here even though serialize treats true as its default.
        double currentQty = 0.0;
        double minQty = 0.0;
        // Index i sets bit 1<<i. For example, an item carrying all ten elements ends with 0x3ff,
        // and one with only the four strings ends with 0xf.
        int seen = 0;
        boolean isLow = false;
        boolean isActive = false;
        int decoding = 1;
        java.lang.Long salePrice = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    unit = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    category = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    currentQty = composite.decodeDoubleElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    minQty = composite.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // Each price decode passes the previous value in as the old value and may
                    // yield null.
                    lastPurchasePrice = (java.lang.Long) composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, lastPurchasePrice);
                    seen |= 0x40;
                    continue;
                case 7:
                    salePrice = (java.lang.Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, salePrice);
                    seen |= 0x80;
                    continue;
                case 8:
                    isLow = composite.decodeBooleanElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    isActive = composite.decodeBooleanElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                // Indices above 9 throw UnknownFieldException and stop decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor arguments follow element index order, with the mask first.
        return new InventoryItemDto(seen, id, name, unit, category, currentQty, minQty, lastPurchasePrice, salePrice, isLow, isActive);
    }
    
    static {
        // Ten elements. Everything from currentQty onward is marked optional, which matches the
        // elements serialize may skip.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.InventoryItemDto", INSTANCE, 10);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("unit", false);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("currentQty", true);
        pluginDescriptor.addElement("minQty", true);
        pluginDescriptor.addElement("lastPurchasePrice", true);
        pluginDescriptor.addElement("salePrice", true);
        pluginDescriptor.addElement("isLow", true);
        pluginDescriptor.addElement("isActive", true);
        descriptor = pluginDescriptor;
    }
}
