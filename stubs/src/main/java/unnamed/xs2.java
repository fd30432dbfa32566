/** Stand-in for kotlin.reflect.KProperty references of semantics properties under an R8 name (read, never used). */
package unnamed;

public final class xs2 {
}
