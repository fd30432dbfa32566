/*
 * Maps a RobotVSwitch by position to the five JSON fields id, name, vlan, cancelled and server,
 * which become switchId, name, vlanId, cancelled and server.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of RobotVSwitch: id, name, vlan, cancelled and its servers (kept as JSON). */
public final class RobotVSwitchSerializer extends DtoSerializer {
    public static final RobotVSwitchSerializer INSTANCE = new RobotVSwitchSerializer();

    private RobotVSwitchSerializer() {
        // The first three fields are marked REQUIRED; cancelled is given false and server an empty
        // list.
        super("RobotVSwitch", new String[]{"id", "name", "vlan", "cancelled", "server"}, REQUIRED, REQUIRED, REQUIRED, false, Collections.emptyList());
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (ys2) RobotVSwitch.childSerializers[4].getValue()};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new RobotVSwitch(seen, (Long) v[0], (String) v[1], (Integer) v[2], (Boolean) v[3], (List) v[4]);
    }

    @Override
    Object[] values(Object model) {
        RobotVSwitch m = (RobotVSwitch) model;
        // Keeps the field order declared above, so index i always belongs to field i.
        return new Object[]{m.switchId, m.name, m.vlanId, m.cancelled, m.server};
    }
}
