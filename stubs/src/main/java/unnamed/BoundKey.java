/** Stand-in for the key type of a class binding under the name BoundKey (only its class is read). */
package unnamed;

public final class BoundKey {
}
