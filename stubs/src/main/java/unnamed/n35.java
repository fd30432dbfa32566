/** Stand-in for a Compose value class under the R8 name n35 (a plain value; no member of it is called). */
package unnamed;

public final class n35 {
    public n35(int value) {
    }
}
