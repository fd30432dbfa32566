/*
 * Extension descriptor that validates its construction arguments and keeps only the default value.
 */
package unnamed;

public final class ExtensionDescriptor extends ExtensionBase {
   public final Object defaultValue;

   public ExtensionDescriptor(ProtoMessage containingTypeDefaultInstance, Object defaultValue, ProtoMessage embeddedType, ExtensionSpec descriptor) {
      if (containingTypeDefaultInstance == null) {
         MultiTypeKeyAdapter.throwIllegalArgumentMessage("Null containingTypeDefaultInstance");
         throw null;
      } else if (descriptor.javaType == FieldJavaType.MESSAGE && embeddedType == null) {
         MultiTypeKeyAdapter.throwIllegalArgumentMessage("Null messageDefaultInstance");
         throw null;
      } else {
         this.defaultValue = defaultValue;
      }
   }
}
