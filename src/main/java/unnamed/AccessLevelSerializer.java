package unnamed;

/** The access settings serializer under the name its companion uses. */
public final class AccessLevelSerializer {
    public static final AccessSettingsSerializer INSTANCE = AccessSettingsSerializer.INSTANCE;

    private AccessLevelSerializer() {
    }
}
