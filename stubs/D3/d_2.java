// Stands in for R8's merged descriptor-builder lambda of kotlinx.serialization under its minified
// name (a Function1<ClassSerialDescriptorBuilder, Unit>): kind 0 is PolymorphicSerializer's
// (elements "type" = String and "value" = the contextual "kotlinx.serialization.Polymorphic<Base>"),
// kind 6 ObjectSerializer's (no elements; the object's annotations, none here).
package D3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object serializer;

    public d_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 0) {
            String base = serializer instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer
                    ? ((kotlinx.serialization.internal.AbstractPolymorphicSerializer<?>) serializer).getBaseClass().getSimpleName()
                    : String.valueOf(serializer);
            builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                    kotlin.collections.CollectionsKt.emptyList(), false);
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + base + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
            builder.element("value", value, kotlin.collections.CollectionsKt.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
