/** Stand-in for protobuf's WireFormat.JavaType; the code tests only for MESSAGE. */
package unnamed;

public enum FieldJavaType {
    MESSAGE
}
