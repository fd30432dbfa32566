/*
 * Returns a new value for the kind given at construction. Kinds 0, 2, 4, 6 to 9, 15, 17, 20, 21
 * and 25 to 28 wrap an element serializer in a SerializedFlow. Kinds 1, 3, 5, 16, 18, 19 and 22 to
 * 24 return a SerializerPair of two string serializers. Kinds 10 to 13 return plain default
 * values, and kind 14 throws. Any kind without its own case, such as 29 or -1, falls to the
 * default branch and also gets a string pair.
 */
package unnamed;

import kotlin.Unit;

public final class ProviderFactory implements ComposeConstructor, Action {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            // Although it is listed first, default handles only kinds that have no case label.
            default:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer, stringSerializer);
            // Kinds 28, 27 and 25 build identical long-element flows, and each call returns a
            // fresh object.
            case 28:
                return new SerializedFlow(LongSerializer.INSTANCE, 0);
            case 27:
                return new SerializedFlow(LongSerializer.INSTANCE, 0);
            case 26:
                return new SerializedFlow(CreateServerFirewallRefSerializer.INSTANCE, 0);
            case 25:
                return new SerializedFlow(LongSerializer.INSTANCE, 0);
            case 24:
                StringSerializer stringSerializer1 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer1, stringSerializer1);
            case 23:
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer2, stringSerializer2);
            case 22:
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer3, stringSerializer3);
            case 21:
                return new SerializedFlow(DoubleSerializer.INSTANCE, 0);
            case 20:
                return new SerializedFlow(BooleanSerializer.INSTANCE, 0);
            case 19:
                StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer4, stringSerializer4);
            case 18:
                StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer5, stringSerializer5);
            case 17:
                return new SerializedFlow(IntSerializer.INSTANCE, 0);
            case 16:
                StringSerializer stringSerializer6 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer6, stringSerializer6);
            case 15:
                return new SerializedFlow(StringSerializer.INSTANCE, 0);
            case 14:
                // The throw that follows ensures kind 14 never yields a value, even if fail
                // returns.
                EmptyComposeLocalKt.fail("Unexpected call to default provider");
                throw new ProviderCallException(0);
            // Kind 13 yields null, kind 12 yields Unit.INSTANCE and kind 11 yields Boolean.TRUE.
            case 13: {
                LocalKey key = DefaultConfig.defaultInstance;
                return null;
            }
            case 12:
                return Unit.INSTANCE;
            case 11: {
                LocalKey key = ColorKey.KEY;
                return Boolean.TRUE;
            }
            case 10:
                // Kind 10 passes zero for every long argument and -1 as the final argument.
                return ColorKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 9:
                return new SerializedFlow(CloudVolumeSerializer.INSTANCE, 0);
            case 8:
                // Kind 8 nests a flow of short elements inside a second flow, giving two levels of
                // SerializedFlow.
                return new SerializedFlow(
                        new SerializedFlow(ShortSerializer.INSTANCE, 0), 0
                );
            case 7:
                return new SerializedFlow(CloudSshKeySerializer.INSTANCE, 0);
            case 6:
                return new SerializedFlow(CloudLoadBalancerSerializer.INSTANCE, 0);
            case 5:
                StringSerializer stringSerializer7 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer7, stringSerializer7);
            case 4:
                return new SerializedFlow(CloudNetworkSerializer.INSTANCE, 0);
            case 3:
                StringSerializer stringSerializer8 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer8, stringSerializer8);
            case 2:
                return new SerializedFlow(CloudFirewallSerializer.INSTANCE, 0);
            case 1:
                StringSerializer stringSerializer9 = StringSerializer.INSTANCE;
                return new SerializerPair(stringSerializer9, stringSerializer9);
            case 0:
                return new SerializedFlow(CloudLinkedResourceSerializer.INSTANCE, 0);
        }
    }
}
