package unnamed;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Plugin-style serializer of an API model: element i of the descriptor is read and written with
 * child serializer i. An absent optional element keeps its default; a required one that is absent
 * fails decoding. An optional element equal to its default is written only when the format
 * encodes defaults.
 */
public abstract class DtoSerializer implements vb2 {
    /** Default that marks a required element. */
    static final Object REQUIRED = new Object();
    private final PluginGeneratedSerialDescriptor descriptor;
    private final Object[] defaults;

    DtoSerializer(String name, String[] elements, Object... defaults) {
        this.descriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto." + name, this, elements.length);
        for (int i = 0; i < elements.length; i++) {
            descriptor.addElement(elements[i], defaults[i] != REQUIRED);
        }
        this.defaults = defaults;
    }

    /** Fails decoding unless every element of mask was read. */
    static void require(int seen, int mask, kotlinx.serialization.KSerializer<?> serializer) {
        if ((seen & mask) != mask) {
            PluginExceptionsKt.throwMissingFieldException(seen, mask, serializer.getDescriptor());
        }
    }

    /** A child serializer built on first use. */
    static tw2 lazy(v92 initializer) {
        return FontAndUiHelpers.createStrategy(nz2.PUBLICATION, initializer);
    }

    /** A serializer for a small model (an envelope or a request body) given by functions. */
    static DtoSerializer of(String name, String[] elements, Object[] defaults, Supplier<ys2[]> children, Function<Object[], Object> create,
            Function<Object, Object[]> values) {
        return new DtoSerializer(name, elements, defaults) {
            @Override
            public ys2[] childSerializers() {
                return children.get();
            }

            @Override
            Object create(int seen, Object[] v) {
                return create.apply(v);
            }

            @Override
            Object[] values(Object model) {
                return values.apply(model);
            }
        };
    }

    /** The model from its element values; bit i of seen is set when element i was read. */
    abstract Object create(int seen, Object[] values);

    /** The model's element values in descriptor order. */
    abstract Object[] values(Object model);

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ys2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ys2[] children = childSerializers();
        Object[] values = defaults.clone();
        int seen = 0;
        int required = 0;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int i; (i = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << i) {
            if (i < 0 || i >= values.length) {
                throw new UnknownFieldException(i);
            }
            values[i] = input.decodeSerializableElement(descriptor, i, children[i], null);
        }
        input.endStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (defaults[i] == REQUIRED) {
                required |= 1 << i;
            }
        }
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
        return create(seen, values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object model) {
        ys2[] children = childSerializers();
        Object[] values = values(model);
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (defaults[i] == REQUIRED || output.shouldEncodeElementDefault(descriptor, i) || !Objects.equals(values[i], defaults[i])) {
                output.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object model) {
        serialize(((EncoderBridge) encoder).encoder, model);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize(((DecoderBridge) decoder).decoder);
    }
}
