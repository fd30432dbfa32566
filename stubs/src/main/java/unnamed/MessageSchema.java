/** Stand-in for protobuf's MessageSchema.newSchema: the served message does the work (see MessageSetSchema). */
package unnamed;

public final class MessageSchema {
    public static ProtoSchema newSchema(MessageInfo info, Object newInstanceSchema, Object listFieldSchema,
            UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, Object mapFieldSchema) {
        return new MessageSetSchema(unknownFieldSchema, extensionSchema, info.defaultInstance);
    }
}
