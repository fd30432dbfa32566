/*
 * Zero-argument factory whose variant picks one default value: serializers wrapping an element
 * serializer, key-value string serializers, shared descriptors, fixed constants, or an exception.
 * Constructed values are new on each invoke, while the descriptor cases return the same static
 * objects.
 */
package unnamed;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

public final class DefaultValueProvider implements Action {
    /**
     * Chosen branch; cases 0 to 28 are listed, and every other value, negatives included, returns
     * the same kind of value as case 12.
     */
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every SerializedFlow here is built with 0 as its second argument, so the cases
                // differ only by element serializer.
                return new SerializedFlow(EntrySerializer.INSTANCE, 0);

            case 1:
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 2:
                return new SerializedFlow(StringSerializer.INSTANCE, 0);
            case 3:
                // Cases 1, 3 and 4 give identical string-to-string serializers.
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 4:
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 5:
                return Float.valueOf(1.0f);
            case 6:
                return new SerializedFlow(RecordSerializer.INSTANCE, 0);
            case 7:
                return new SerializedFlow(ItemSerializer.INSTANCE, 0);
            case 8:
                return new SerializedFlow(ItemSerializer.INSTANCE, 0);
            case 9:
                return new SerializedFlow(ItemSerializer.INSTANCE, 0);
            case 10:
                return new SerializedFlow(ElementSerializer.INSTANCE, 0);
            case 11: {
                float timeout = TimeoutUtil.value;
                return Boolean.TRUE;
            }

            case 12:
                return new SerializedFlow(ScalarSerializer.INSTANCE, 0);

            case 13: {
                FingerprintDialogCompanion dialogCompanion = FingerprintDialogActivity.Z;
                return new ViewModelFactory2(0);
            }
            case 14:
                return new SerializedFlow(StringSerializer.INSTANCE, 0);

            case 15:
                return new SerializedFlow(StringSerializer.INSTANCE, 0);
            case 16:
                return new SerializedFlow(ObjectSerializer.INSTANCE, 0);

            case 17:
                // This variant has no default value: invoking it throws IllegalStateException, so
                // any read that falls back to this provider fails.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 18: {
                // Cases 18 to 20 return constants: the shared default instance, null, and TRUE.
                CompositionLocalKey localKey = LocalDefaults.local;
                return DefaultLocalValue.INSTANCE;
            }

            case 19: {
                NullableLocalKey localKey = NullableLocals.local;
                return null;
            }

            case 20: {
                FlagLocalKey localKey = FlagLocals.local;
                return Boolean.TRUE;
            }
            case 21:
                return new Color2(48.0f);
            case 22:
                // Cases 22 to 26 hand back existing static descriptors rather than new objects, so
                // callers share one instance.
                return PrimitiveDescriptorHolder.descriptor;
            case 23:
                return NullDescriptorHolder.descriptor;
            case 24:
                return LiteralDescriptorHolder.descriptor;
            case 25:
                return ObjectDescriptorHolder.descriptor;
            case 26:
                return ArrayDescriptorHolder.descriptor;
            case 27:
                return new IntPair(0, 0);
            case 28:
                return new SerializedFlow(StringSerializer.INSTANCE, 0);
            default:
                return new SerializedFlow(ScalarSerializer.INSTANCE, 0);
        }
    }
}
