/** Stand-in for protobuf's ExtensionSchemas: the lite runtime has no full extension schema. */
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchema liteExtensionSchema = new ExtensionSchema();
    public static final ExtensionSchema fullExtensionSchema = null;
}
