/** Stand-in for protobuf's MapFieldSchemas; the served messages handle their own maps, so none is kept here. */
package unnamed;

public final class MapFieldSchemas {
    public static final Object liteMapFieldSchema = null;
    public static final Object fullMapFieldSchema = null;
}
