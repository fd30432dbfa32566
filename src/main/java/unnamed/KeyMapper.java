/*
 * Maps one object to a key or derived value, picking the conversion from a fixed kind code chosen
 * at construction. A single transform entry point switches on that code, casts the argument to the
 * type that branch expects and reads one or two of its fields. Most branches build a string from a
 * prefix, an optional payload key and an id or name. A few branches configure a builder, rebuild a
 * state object or filter by type instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class KeyMapper implements Transformer, ComposableFunction1 {
    /**
     * Selects the branch of transform; 0 to 28 pick an explicit case and any other value falls to
     * the default branch.
     */
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must match the type the current kind casts to, or the cast throws
     * ClassCastException.
     */
    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        // Returned by the branches that only configure a builder, so every path yields a
        // non-null-typed Object except kind 20.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final PlacementGroup group = (PlacementGroup) obj;
                return ComposerCompose.prefixed("pg-", group.id);
            }
            case 1: {
                final Payload payload = (Payload) obj;
                final String key = payload.key;
                // A null payload key becomes an empty string, so key null and BatchEntry id 7 give
                // "vol--7" rather than "vol-null-7".
                return "vol-" + (key != null ? key : "") + "-" + ((BatchEntry) payload.value).id;
            }
            case 2: {
                final Network network = (Network) obj;
                return ComposerCompose.prefixed("net-", network.id);
            }
            case 3: {
                final Payload payload = (Payload) obj;
                final String key = payload.key;
                return "fip-" + (key != null ? key : "") + "-" + ((CloudFloatingIp) payload.value).id;
            }
            case 4: {
                final Payload payload = (Payload) obj;
                final String key = payload.key;
                return "pip-" + (key != null ? key : "") + "-" + ((CloudPrimaryIp) payload.value).id;
            }
            case 5: {
                final ComposeServiceList list = (ComposeServiceList) obj;
                return ComposerCompose.prefixed("lb-", list.id);
            }
            case 6: {
                final Payload payload = (Payload) obj;
                final String key = payload.key;
                // Without a type prefix the key is just payload key, dash, server name; for
                // example "eu" and "web1" give "eu-web1".
                return (key != null ? key : "") + "-" + ((CloudServer) payload.value).name;
            }
            case 7:
                // Kinds 7 and 10 treat the argument itself as a Long id.
                return ComposerCompose.prefixed("#", (Long) obj);
            case 8: {
                final AppliedResource ref = (AppliedResource) obj;
                return ComposerCompose.prefixed("#", ref.server.resourceId);
            }
            case 9: {
                final DedicatedServer wrapper = (DedicatedServer) obj;
                String label = wrapper.name;
                // A non-null name is returned unchanged; only a missing name falls back to the
                // number with a "#" prefix.
                return label == null ? ComposerCompose.prefixed("#", wrapper.number) : label;
            }
            case 10:
                return ComposerCompose.prefixed("#", (Long) obj);
            case 11: {
                final CloudImage record = (CloudImage) obj;
                return record.id;
            }
            case 12: {
                final EntryItem item = (EntryItem) obj;
                return item.id;
            }
            case 13: {
                final CloudLinkedResource ref = (CloudLinkedResource) obj;
                String name = ref.type;
                final Long version = ref.id;
                // A null id is written as 0, so type "server" with no id gives "server#0".
                return name + "#" + (version != null ? version.longValue() : 0L);
            }
            case 14: {
                final Zone entry = (Zone) obj;
                return entry.id;
            }
            case 15: {
                final Payload payload = (Payload) obj;
                final String key = payload.key;
                return (key != null ? key : "") + "-" + ((CloudFirewall) payload.value).name;
            }
            case 16: {
                final RecordData entry = (RecordData) obj;
                return entry.id;
            }
            case 17: {
                final Location entry = (Location) obj;
                // Kinds 17, 18 and 24 all return the Location name.
                return entry.name;
            }
            case 18: {
                final Location entry = (Location) obj;
                return entry.name;
            }
            case 19: {
                final CloudServer item = (CloudServer) obj;
                return item.name;
            }
            case 20: {
                final Callbacks callbacks = (Callbacks) obj;
                // Acts as a type filter: callbacks that are not a Wrapper, including null, map to
                // null.
                if (callbacks instanceof Wrapper) {
                    return (Wrapper) callbacks;
                }
                return null;
            }
            case 21: {
                final ServerType record = (ServerType) obj;
                return record.name;
            }
            case 22: {
                final CloudImage record = (CloudImage) obj;
                return record.id;
            }
            case 23: {
                final DnsPrimaryServer entry = (DnsPrimaryServer) obj;
                return entry.id;
            }
            case 24: {
                final Location entry = (Location) obj;
                return entry.name;
            }
            case 25:
                // Kinds 25 and 27 apply the same defaults to the builder in place and return Unit.
                BuilderDefaults.configure((SettingsBuilder) obj);
                return unit;
            case 26: {
                // Restores a state from its saved [Integer, Float, ...] list
                final List list = (List) obj;
                Object companion = PositionState.Companion;
                // Element 0 must be an Integer and element 1 a Float; a shorter list or other
                // types throw.
                Object first = list.get(0);
                int intValue = (Integer) first;
                Object second = list.get(1);
                float floatValue = (Float) second;
                // The whole list is handed on, so entries after the first two stay reachable
                // through this provider.
                ListValueFunction provider = new ListValueFunction(0, list);
                return new PositionState(intValue, floatValue, provider);
            }
            case 27:
                BuilderDefaults.configure((SettingsBuilder) obj);
                return unit;
            case 28: {
                final ServerItem entry = (ServerItem) obj;
                return entry.id;
            }
            default: {
                // Any kind outside 0 to 28 still requires a ParamHolder argument, then answers
                // true whatever it holds.
                final ParamHolder holder = (ParamHolder) obj;
                KeyMapper mapper = KeyMapperDefaults.DEFAULT_MAPPER;
                return Boolean.TRUE;
            }
        }
    }
}
