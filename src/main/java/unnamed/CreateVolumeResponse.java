/*
 * Decoded response of volume creation. volume is REQUIRED and read by CloudVolumeSerializer into a
 * PayloadB, while action is nullable with a null default. The constructor lambda and the extractor
 * keep the order volume, action.
 */
package unnamed;

/** Response of POST volumes: the new volume and its creation action. */
public final class CreateVolumeResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreateVolumeResponse", new String[]{"volume", "action"}, new Object[]{DtoSerializer.REQUIRED, null},
            () -> new ys2[]{CloudVolumeSerializer.INSTANCE, BuiltinSerializers.nullable(ComposeActionRowSerializer.INSTANCE)},
            v -> new CreateVolumeResponse((PayloadB) v[0], (ComposeActionRow) v[1]),
            m -> {
                CreateVolumeResponse x = (CreateVolumeResponse) m;
                return new Object[]{x.volume, x.action};
            }));
    public final PayloadB volume;
    public final ComposeActionRow action;

    /**
     * Package-private; instances come from the Companion's decoding lambda.
     */
    CreateVolumeResponse(PayloadB volume, ComposeActionRow action) {
        this.volume = volume;
        this.action = action;
    }
}
