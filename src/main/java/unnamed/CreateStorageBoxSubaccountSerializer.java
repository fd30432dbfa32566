/*
 * kotlinx.serialization serializer for CreateStorageBoxSubaccount with five elements: password and
 * home_directory are declared non-optional, while access_settings, description and labels are
 * optional. childSerializers, deserialize and serialize all use the same index order, and each one
 * fetches the labels serializer from the lazy CreateStorageBoxSubaccount.SERIALIZERS[4].
 * deserialize records in a bitmask which elements arrived and hands it to the constructor.
 * serialize leaves out optional elements that equal their defaults, unless y(descriptor) is true.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class CreateStorageBoxSubaccountSerializer implements GeneratedSerializer {
    public static final CreateStorageBoxSubaccountSerializer INSTANCE = new CreateStorageBoxSubaccountSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Element indexes follow the addElement order below; the boolean flag marks an element as
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CreateStorageBoxSubaccount", CreateStorageBoxSubaccountSerializer.INSTANCE, 5);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("home_directory", false);
        pluginDescriptor.addElement("access_settings", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("labels", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateStorageBoxSubaccount) value);
    }

    private CreateStorageBoxSubaccountSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CreateStorageBoxSubaccount.SERIALIZERS;
        // The order must match the descriptor: two strings, access settings, a nullable
        // description, then labels.
        KSerializer[] childSerializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AccessSettingsSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), ((KSerializer)serializers[4].getValue())};
        return childSerializers;
    }

    @Override
    public final CreateStorageBoxSubaccount deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateStorageBoxSubaccountSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = CreateStorageBoxSubaccount.SERIALIZERS;
        AccessSettings accessSettings = null;
        Map labels = null;
        String password = null;
        String homeDirectory = null;
        String description = null;
        boolean reading = true;
        // Bit n is set when element n is read; for example, input with only password and labels
        // gives 1 | 16 = 17.
        int seenMask = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1: {
                    reading = false;
                    continue;
                }
                default: {
                    // Indexes outside 0 to 4 are passed to hv1.h, and then null is returned.
                    hv1.h(index);
                    return null;
                }
                case 0: {
                    password = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    homeDirectory = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The earlier value is passed as previousValue, so a repeated element decodes
                    // against it.
                    accessSettings = (AccessSettings)compositeDecoder.decodeSerializableElement(descriptor, 2, AccessSettingsSerializer.INSTANCE, accessSettings);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    description = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    labels = (Map)compositeDecoder.decodeSerializableElement(descriptor, 4, ((KSerializer)serializers[4].getValue()), labels);
                    seenMask |= 16;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seenMask comes first, so the constructor receives which elements were present; absent
        // ones are still null here.
        return new CreateStorageBoxSubaccount(seenMask, password, homeDirectory, accessSettings, description, labels);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateStorageBoxSubaccountSerializer.descriptor;
    }

    public final void serialize(Encoder encoder, CreateStorageBoxSubaccount value) {
        SerialDescriptor descriptor = CreateStorageBoxSubaccountSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = CreateStorageBoxSubaccount.SERIALIZERS;
        String password = value.password;
        Map labels = value.labels;
        String description = value.description;
        AccessSettings accessSettings = value.accessSettings;
        // password and home_directory are always written.
        compositeEncoder.encodeStringElement(descriptor, 0, password);
        compositeEncoder.encodeStringElement(descriptor, 1, value.homeDirectory);
        // access_settings is written when y(descriptor) is true or when lp2.j finds it different
        // from AccessSettings(false, false).
        if(compositeEncoder.y(descriptor) || !lp2.j(accessSettings, new AccessSettings(false, false))) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, AccessSettingsSerializer.INSTANCE, accessSettings);
        }
        // description is written when y(descriptor) is true or it is non-null.
        if(compositeEncoder.y(descriptor) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
        }
        // labels is checked against xu1.x the same way, through lp2.j.
        if(compositeEncoder.y(descriptor) || !lp2.j(labels, xu1.x)) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, ((KSerializer)serializers[4].getValue()), labels);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
