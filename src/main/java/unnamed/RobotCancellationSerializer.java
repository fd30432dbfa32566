/*
 * Converts a SuccessResult of six elements (server_ip, server_number, server_name, cancelled,
 * cancellation_date, reason) to and from a structured encoding. Every element is optional.
 * deserialize records each element it reads as a bit in a mask passed to the SuccessResult
 * constructor. serialize writes an element only when the encoder asks for defaults or the value
 * differs from its default. The descriptor from the static block fixes the index order that
 * childSerializers, deserialize and serialize share.
 */
package unnamed;

public final class RobotCancellationSerializer implements KSerializerBase {
   public static final RobotCancellationSerializer INSTANCE = new RobotCancellationSerializer();
   private static final SerialDescriptorType descriptor;
   public static final int $stable;

   private RobotCancellationSerializer() {
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SuccessResult) value);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer2 serverIp = BuiltinSerializers.nullable(stringSerializer);
      KSerializer2 serverNumber = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
      KSerializer2 serverName = BuiltinSerializers.nullable(stringSerializer);
      KSerializer2 cancellationDate = BuiltinSerializers.nullable(stringSerializer);
      KSerializer2 reason = BuiltinSerializers.nullable(stringSerializer);
      // Array position equals element index; only cancelled, at index 3, is a plain boolean, while
      // the other five accept null.
      return new KSerializer2[]{serverIp, serverNumber, serverName, BooleanSerializer.INSTANCE, cancellationDate, reason};
   }

   @Override
   public final SuccessResult deserialize(Decoder decoder) {
      SerialDescriptorType descriptor = RobotCancellationSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      // cancelled starts false and the others start null, so an absent element keeps that value
      // and its mask bit stays clear.
      boolean cancelled = false;
      String serverIp = null;
      Long serverNumber = null;
      String serverName = null;
      String cancellationDate = null;
      String reason = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               serverIp = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, serverIp);
               // Element i sets bit 1 << i: serverIp sets 1, cancelled at index 3 sets 8 and
               // reason at index 5 sets 32, so all six present give 63.
               seenMask |= 1;
               break;
            case 1:
               // The number is decoded as a nullable boxed Long, so an explicit null stays null
               // instead of becoming 0.
               serverNumber = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, serverNumber);
               seenMask |= 2;
               break;
            case 2:
               serverName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, serverName);
               seenMask |= 4;
               break;
            case 3:
               cancelled = input.decodeBooleanElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               cancellationDate = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cancellationDate);
               seenMask |= 16;
               break;
            case 5:
               reason = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reason);
               seenMask |= 32;
               break;
            default:
               // Any index outside 0 to 5 goes to throwUnknownField.
               ComposeErrorHelper.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The mask travels with the values, so the constructor can see which elements the input
      // held.
      return new SuccessResult(seenMask, serverIp, serverNumber, serverName, cancelled, cancellationDate, reason);
   }

   @Override
   public final SerialDescriptorType getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, SuccessResult value) {
      String reason = value.reason;
      String cancellationDate = value.cancellationDate;
      boolean cancelled = value.cancelled;
      String serverName = value.serverName;
      Long serverNumber = value.serverNumber;
      String serverIp = value.serverIp;
      SerialDescriptorType descriptor = RobotCancellationSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // With defaults off, each element is written only when it is not null, so a null serverIp
      // leaves no server_ip in the output.
      if (output.shouldEncodeElementDefault(descriptor) || serverIp != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, serverIp);
      }

      if (output.shouldEncodeElementDefault(descriptor) || serverNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, serverNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor) || serverName != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, serverName);
      }

      // cancelled defaults to false, so with defaults off a false value is omitted, and decoding
      // that output yields false again.
      if (output.shouldEncodeElementDefault(descriptor) || cancelled) {
         output.encodeBooleanElement(descriptor, 3, cancelled);
      }

      if (output.shouldEncodeElementDefault(descriptor) || cancellationDate != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cancellationDate);
      }

      if (output.shouldEncodeElementDefault(descriptor) || reason != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reason);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer2[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   static {
      $stable = 8;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("de.privanex.falco.data.dto.RobotCancellation", INSTANCE, 6);
      // All six elements are marked optional, matching serialize's ability to omit any of them.
      serialDescriptor.addElement("server_ip", true);
      serialDescriptor.addElement("server_number", true);
      serialDescriptor.addElement("server_name", true);
      serialDescriptor.addElement("cancelled", true);
      serialDescriptor.addElement("cancellation_date", true);
      serialDescriptor.addElement("reason", true);
      descriptor = serialDescriptor;
   }
}
