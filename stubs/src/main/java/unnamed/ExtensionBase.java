/** Stand-in for protobuf's ExtensionLite, the base of ExtensionDescriptor. */
package unnamed;

public abstract class ExtensionBase {
}
