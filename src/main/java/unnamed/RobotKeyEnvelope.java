/*
 * Wraps one RobotKey under the required element key, with RobotKey's companion serializer as its
 * child. The factory and reader map element 0 to and from the field.
 */
package unnamed;

/** An SSH key as the Robot webservice wraps it: {"key": {...}}. */
public final class RobotKeyEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RobotKeyEnvelope", new String[]{"key"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{(ys2) RobotKey.Companion.serializer()},
            v -> new RobotKeyEnvelope((RobotKey) v[0]),
            m -> new Object[]{((RobotKeyEnvelope) m).key}));
    public final RobotKey key;

    RobotKeyEnvelope(RobotKey key) {
        this.key = key;
    }
}
