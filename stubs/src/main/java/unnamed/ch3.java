/** Stand-in for a text-layout cache under its R8 name ch3 (no member of it is called). */
package unnamed;

public final class ch3 {
}
