/*
 * Returns one schema object per message class and caches it in a concurrent map, so later calls
 * for the same class skip construction. On a miss it rejects classes that extend neither the lite
 * message base nor the generated message class (when that class is known). It then asks the
 * factory's target for message info and builds either a message-set schema or a regular message
 * schema from lite or full helper schemas. Concurrent callers may each build a schema, but
 * putIfAbsent makes them all return the first one stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry that creates and caches one schema per message class.
 */
public final class SchemaRegistry {

  /** Default instance. */
  public static final SchemaRegistry DEFAULT_INSTANCE = new SchemaRegistry();

  public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
  public final SchemaFactory schemaFactory = new SchemaFactory(2);

  /**
   * Gets or creates the schema for the given message type. The schema may represent a full or a lite
   * message.
   */
  public final ProtoSchema schemaFor(Class messageType) {
    Validators.checkNotNull(messageType, "messageType");
    ConcurrentHashMap mp = schemaCache;
    ProtoSchema schema = (ProtoSchema) mp.get(messageType);
    if (schema == null) {
      if (!LiteMessage.class.isAssignableFrom(messageType)) {
        Class generatedMessageClass = SchemaUtil.generatedMessageClass;
        // When SchemaUtil.generatedMessageClass is null, the full-message check is skipped and any
        // class passes.
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          Errors.invalidArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
          return null;
        }
      }
      MessageInfo info = ((MessageInfoSource) schemaFactory.target).infoFor(messageType);
      ProtoSchema newSchema;
      // The 2 bit of the info flags selects the message-set layout; for example, flags 3 or 6 take
      // this branch, while 1 or 4 do not.
      if ((info.flags & 2) == 2) {
        // message set wire format
        if (LiteMessage.class.isAssignableFrom(messageType)) {
          newSchema =
              new MessageSetSchema(
                  SchemaUtil.liteUnknownFieldSchema,
                  ExtensionSchemas.liteExtensionSchema,
                  info.defaultInstance);
        } else {
          UnknownFieldSchema unknownFieldSchema = SchemaUtil.fullUnknownFieldSchema;
          ExtensionSchema extensionSchema = ExtensionSchemas.fullExtensionSchema;
          if (extensionSchema == null) {
            Errors.invalidState("Protobuf runtime is not correctly loaded.");
            return null;
          }
          newSchema = new MessageSetSchema(unknownFieldSchema, extensionSchema, info.defaultInstance);
        }
      } else if (LiteMessage.class.isAssignableFrom(messageType)) {
        // Extension support is null when the syntax code is 1 and comes from the lite helper
        // otherwise.
        ExtensionSchema extensionSchema =
            SyntaxCodes.codeOf(info.syntax()) != 1 ? ExtensionSchemas.liteExtensionSchema : null;
        if (!(info instanceof MessageInfo)) {
          Errors.unsupported();
          return null;
        }
        newSchema =
            MessageSchema.newSchema(
                info,
                NewInstanceSchemas.liteNewInstanceSchema,
                ListFieldSchemas.liteListFieldSchema,
                SchemaUtil.liteUnknownFieldSchema,
                extensionSchema,
                MapFieldSchemas.liteMapFieldSchema);
      } else {
        ExtensionSchema extensionSchema;
        if (SyntaxCodes.codeOf(info.syntax()) != 1) {
          extensionSchema = ExtensionSchemas.fullExtensionSchema;
          if (extensionSchema == null) {
            Errors.invalidState("Protobuf runtime is not correctly loaded.");
            return null;
          }
        } else {
          extensionSchema = null;
        }
        if (!(info instanceof MessageInfo)) {
          Errors.unsupported();
          return null;
        }
        newSchema =
            MessageSchema.newSchema(
                info,
                NewInstanceSchemas.fullNewInstanceSchema,
                ListFieldSchemas.fullListFieldSchema,
                SchemaUtil.fullUnknownFieldSchema,
                extensionSchema,
                MapFieldSchemas.fullMapFieldSchema);
      }
      // If another thread stored a schema first, putIfAbsent returns that one and the schema built
      // here is discarded.
      schema = (ProtoSchema) mp.putIfAbsent(messageType, newSchema);
      if (schema == null) {
        schema = newSchema;
      }
    }
    return schema;
  }
}
