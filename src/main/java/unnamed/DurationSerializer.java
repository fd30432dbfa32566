/*
 * Converts a duration value to and from ISO-8601 text such as PT1H30M under a string descriptor.
 * Decoding parses the text into the raw long. Encoding splits the absolute value into hours,
 * minutes, seconds and nanoseconds and writes only the parts needed, with a leading minus sign for
 * negative values.
 */
package unnamed;

public final class DurationSerializer implements ValueSerializer {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKinds.STRING);

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      long rawValue = DurationValue.Companion.parseIsoString_UwyO8pc(decoder.decodeString());
      return new DurationValue(rawValue);
   }

   @Override
   public final DescriptorInfo getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      long rawValue = ((DurationValue) value).rawValue;
      DurationCompanion companion = DurationValue.Companion;
      StringBuilder builder = new StringBuilder();
      if (rawValue < 0L) {
         builder.append('-');
      }

      builder.append("PT");
      long absolute;
      if (rawValue < 0L) {
         absolute = DurationValue.negate(rawValue);
      } else {
         absolute = rawValue;
      }

      // Hours is not reduced modulo 24, so 30 hours is written as PT30H and no day part is ever
      // produced.
      long hours = DurationValue.toUnits(absolute, TimeUnitKind.HOURS);
      boolean infinite = DurationValue.isInfinite(absolute);
      int minutes;
      if (infinite) {
         minutes = 0;
      } else {
         minutes = (int) (DurationValue.toUnits(absolute, TimeUnitKind.MINUTES) % 60L);
      }

      int seconds;
      if (DurationValue.isInfinite(absolute)) {
         seconds = 0;
      } else {
         seconds = (int) (DurationValue.toUnits(absolute, TimeUnitKind.SECONDS) % 60L);
      }

      int nanos = DurationValue.nanosComponent(absolute);
      // infinite durations are written with a fixed, very large hour count
      if (DurationValue.isInfinite(rawValue)) {
         hours = 9999999999999L;
      }

      // For 1 h 0 min 5 s, hasHours and hasSeconds are both true, so the minutes are written as 0M
      // between the hours and seconds parts. For a zero duration no part is set, so the seconds
      // part is still written and the text never ends at PT.
      boolean hasHours = hours != 0L;
      boolean hasSeconds = seconds != 0 || nanos != 0;
      boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
      if (hasHours) {
         builder.append(hours);
         builder.append('H');
      }

      if (hasMinutes) {
         builder.append(minutes);
         builder.append('M');
      }

      if (hasSeconds || !hasHours && !hasMinutes) {
         DurationValue.appendFractional(builder, seconds, nanos, 9, "S", true);
      }

      encoder.encodeString(builder.toString());
   }
}
