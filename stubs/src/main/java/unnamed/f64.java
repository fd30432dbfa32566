/** Stand-in for the value type a Compose state holds for a pending effect, under its R8 name. */
package unnamed;

public interface f64 {
}
