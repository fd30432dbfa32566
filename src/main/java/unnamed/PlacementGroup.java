package unnamed;

import java.util.List;
import java.util.Map;

/** A placement group: name, type (spread) and the ids of its servers. */
public final class PlacementGroup implements IconRowInfo {
    public final long id;
    public final String name;
    public final String type;
    public final List servers;
    public final Map labels;
    public final String created;

    PlacementGroup(long id, String name, String type, List servers, Map labels, String created) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.servers = servers;
        this.labels = labels;
        this.created = created;
    }

    /** As the overview's row shows it: the name over the type. */
    @Override
    public String getB() {
        return name;
    }

    @Override
    public String getC() {
        return type;
    }
}
