/** Stand-in for kotlin.reflect.KProperty references of the semantics properties (read, never used). */
package unnamed;

public final class PropertyRef {
}
