/** Stand-in for protobuf's extension field descriptor: the Java type of the field. */
package unnamed;

public final class ExtensionSpec {
    public final FieldJavaType javaType;

    public ExtensionSpec(FieldJavaType javaType) {
        this.javaType = javaType;
    }
}
