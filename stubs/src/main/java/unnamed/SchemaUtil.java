/** Stand-in for protobuf's SchemaUtil: the lite runtime has no full message class and no full unknown-field schema. */
package unnamed;

public final class SchemaUtil {
    public static final Class generatedMessageClass = null;
    public static final UnknownFieldSchema liteUnknownFieldSchema = new UnknownFieldSchema();
    public static final UnknownFieldSchema fullUnknownFieldSchema = null;
}
