/** Stand-in for a value type a channel delivers, under its R8 name. */
package unnamed;

public interface ck5 {
}
