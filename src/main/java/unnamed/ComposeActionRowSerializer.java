/*
 * Maps a Cloud API action under the serial name "CloudAction" to ComposeActionRow, and the names,
 * defaults, childSerializers, create's v and values share one index order.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of ComposeActionRow: an action of the Cloud API. */
public final class ComposeActionRowSerializer extends DtoSerializer {
    public static final ComposeActionRowSerializer INSTANCE = new ComposeActionRowSerializer();

    private ComposeActionRowSerializer() {
        // id, command and status are REQUIRED. progress defaults to 0, resources to an empty list,
        // and started, finished and error to null.
        super("CloudAction", new String[]{"id", "command", "status", "progress", "started", "finished", "resources", "error"}, REQUIRED, REQUIRED, REQUIRED, 0, null, null, Collections.emptyList(), null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), new tr(CloudLinkedResourceSerializer.INSTANCE, 0), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen is dropped here. v[0] and v[3] are unboxed into long and int, and error stays a raw
        // JsonElement.
        return new ComposeActionRow((Long) v[0], (String) v[1], (String) v[2], (Integer) v[3], (String) v[4], (String) v[5], (List) v[6], (kotlinx.serialization.json.JsonElement) v[7]);
    }

    @Override
    Object[] values(Object model) {
        ComposeActionRow m = (ComposeActionRow) model;
        return new Object[]{m.id, m.command, m.status, m.progress, m.started, m.finished, m.resources, m.error};
    }
}
