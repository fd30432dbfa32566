/** Stand-in for protobuf's ListFieldSchemas; the served messages handle their own lists, so none is kept here. */
package unnamed;

public final class ListFieldSchemas {
    public static final Object liteListFieldSchema = null;
    public static final Object fullListFieldSchema = null;
}
