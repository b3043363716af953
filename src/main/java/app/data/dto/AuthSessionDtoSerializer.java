/*
 * Converts AuthSessionDto to and from kotlinx.serialization formats through one shared INSTANCE
 * and a static descriptor with six elements in a fixed order: accessToken, refreshToken,
 * expiresIn, user, workshops and isNewUser. deserialize, serialize and childSerializers all
 * address elements by those positions, so the order of the addElement calls is the contract
 * between them. Reading gathers fields into locals plus a bitmask of the elements seen, then
 * passes both to AuthSessionDto's constructor. Writing always emits the first four elements and
 * may leave out the last two when they hold the values treated as defaults.
 */
package app.data.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class AuthSessionDtoSerializer implements H3.z_2 {
   @NotNull
   public static final AuthSessionDtoSerializer INSTANCE = new AuthSessionDtoSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   @Override
   public final KSerializer[] childSerializers() {
      // The workshops serializer comes from AuthSessionDto's own table at index 4, the same entry
      // deserialize and serialize use, so all three stay in step for the list element.
      KSerializer[] dtoSerializers = AuthSessionDto.childSerializers;
      KSerializer workshopsSerializer = dtoSerializers[4];
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, UserDtoSerializer.INSTANCE, workshopsSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] dtoSerializers = AuthSessionDto.childSerializers;
      String accessToken = null;
      String refreshToken = null;
      int expiresIn = 0;
      UserDto user = null;
      List workshops = null;
      boolean isNewUser = false;
      boolean reading = true;
      // Bit i is set once element i has been read; for example, input holding only accessToken and
      // user ends with mask 1 | 8 = 9.
      int mask = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            case -1:
               reading = false;
               break;
            case 0:
               accessToken = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               refreshToken = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               expiresIn = input.decodeIntElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               // The current value of user is passed as the previous value, so if the key appears
               // twice the child serializer receives the earlier result.
               user = (UserDto)input.decodeSerializableElement(desc, 3, UserDtoSerializer.INSTANCE, user);
               mask |= 8;
               break;
            case 4:
               workshops = (List)input.decodeSerializableElement(desc, 4, dtoSerializers[4], workshops);
               mask |= 16;
               break;
            case 5:
               isNewUser = input.decodeBooleanElement(desc, 5);
               mask |= 32;
               break;
            // Any index outside 0 to 5 stops decoding with UnknownFieldException instead of being
            // skipped.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask goes to the constructor along with the fields, so it can tell elements that were
      // present from locals that still hold their starting values.
      return new AuthSessionDto(mask, accessToken, refreshToken, expiresIn, user, workshops, isNewUser);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      AuthSessionDto value = (AuthSessionDto)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The four required elements are written every time, whatever the format's default settings.
      output.encodeStringElement(desc, 0, value.accessToken);
      output.encodeStringElement(desc, 1, value.refreshToken);
      output.encodeIntElement(desc, 2, value.expiresIn);
      output.encodeSerializableElement(desc, 3, UserDtoSerializer.INSTANCE, value.user);
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 4);
      List workshops = value.workshops;
      // workshops is left out when it equals the empty list and the format does not ask for
      // defaults; any non-empty list is always written.
      if (encodeDefault || !Intrinsics.areEqual(workshops, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 4, AuthSessionDto.childSerializers[4], workshops);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 5);
      boolean isNewUser = value.isNewUser;
      // isNewUser is written only when true or when defaults are requested, so false is the value
      // that gets dropped.
      if (encodeDefault || isNewUser) {
         output.encodeBooleanElement(desc, 5, isNewUser);
      }

      output.endStructure(desc);
   }

   static {
      // The count 6 must match the number of addElement calls below; each call's second argument
      // marks the element as optional (true) or required (false).
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.AuthSessionDto", INSTANCE, 6);
      serialDescriptor.addElement("accessToken", false);
      serialDescriptor.addElement("refreshToken", false);
      serialDescriptor.addElement("expiresIn", false);
      serialDescriptor.addElement("user", false);
      serialDescriptor.addElement("workshops", true);
      serialDescriptor.addElement("isNewUser", true);
      descriptor = serialDescriptor;
   }
}
