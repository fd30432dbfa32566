/*
 * Serializer for SizedResult with two elements: "isos" at index 0 and "meta" at index 1. The
 * descriptor and the singleton instance are set up once in the static block and shared by both
 * directions. Writing always emits the list and writes meta only under the condition noted below.
 * Reading loops over element indexes and records which ones arrived in a bit mask that goes to the
 * SizedResult constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CloudIsoListSerializer implements GeneratedSerializer {
  public static final CloudIsoListSerializer INSTANCE;
  public static final int $stable;
  private static final SerialDescriptor descriptor;

  static {
    CloudIsoListSerializer serializer = new CloudIsoListSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudIsoList", serializer, 2);
    // The "isos" element is registered with false and "meta" with true, which matches meta being
    // the only element that may be left out.
    generatedDescriptor.k("isos", false);
    generatedDescriptor.k("meta", true);
    descriptor = generatedDescriptor;
    $stable = 8;
  }

  private CloudIsoListSerializer() {
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (SizedResult) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The list serializer comes lazily from SizedResult's own table, so both directions and
    // childSerializers use the same instance, and the array order must match descriptor indexes 0
    // and 1.
    Lazy isosSerializer = SizedResult.childSerializers[0];
    return new KSerializer[]{
      (KSerializer) isosSerializer.getValue(),
      BuiltinSerializers.nullable(MetaSerializer.INSTANCE)
    };
  }

  @Override
  public final SizedResult deserialize(Decoder decoder) {
    // getClass here only forces a NullPointerException when the decoder is null.
    decoder.getClass();
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    Lazy[] serializers = SizedResult.childSerializers;
    List isos = null;
    Meta meta = null;
    boolean decoding = true;
    int seenMask = 0;
    // An index of -1 ends the loop, 0 and 1 fill their field and set bit 1 or 2, and any other
    // index is reported through throwUnknownField. For input that carries only isos, seenMask ends
    // at 1 and meta stays null.
    while (decoding) {
      int index = composite.k(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            HmacKmsSerializer.throwUnknownField(index);
            return null;
          }

          meta = (Meta) composite.j(desc, 1, MetaSerializer.INSTANCE, meta);
          seenMask |= 2;
        } else {
          isos = (List) composite.v(desc, 0, (KSerializer) serializers[0].getValue(), isos);
          seenMask |= 1;
        }
      } else {
        decoding = false;
      }
    }

    composite.q(desc);
    return new SizedResult(seenMask, isos, meta);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, SizedResult value) {
    encoder.getClass();
    value.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.b(desc);
    KSerializer isosSerializer = (KSerializer) SizedResult.childSerializers[0].getValue();
    List isos = value.isos;
    Meta meta = value.meta;
    // The list is written at index 0 every time, with no presence check.
    composite.v(desc, 0, isosSerializer, isos);
    // "meta" is optional and only written when present or when defaults are encoded
    if (composite.y(desc) || meta != null) {
      composite.u(desc, 1, MetaSerializer.INSTANCE, meta);
    }

    composite.x(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }
}
