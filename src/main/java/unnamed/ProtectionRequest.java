/*
 * Holds the nullable delete and rebuild flags and describes them to DtoSerializer, so that each
 * flag can be sent or left out.
 */
package unnamed;

/** Body of the change_protection actions: delete and rebuild protection, each left out when null. */
public final class ProtectionRequest {
    /**
     * The names, the null defaults, the nullable boolean serializers, the constructor lambda and
     * the value extractor all put delete at index 0 and rebuild at 1. Reordering one of them means
     * reordering all.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ProtectionRequest", new String[]{"delete", "rebuild"}, new Object[]{null, null},
            () -> new ys2[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)},
            v -> new ProtectionRequest((Boolean) v[0], (Boolean) v[1]),
            m -> {
                ProtectionRequest x = (ProtectionRequest) m;
                return new Object[]{x.delete, x.rebuild};
            }));
    public final Boolean delete;
    public final Boolean rebuild;

    public ProtectionRequest(Boolean delete, Boolean rebuild) {
        this.delete = delete;
        this.rebuild = rebuild;
    }
}
