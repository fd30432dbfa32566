/** Stand-in for a shared empty holder under the name SharedHolder (no member of it is called). */
package unnamed;

public final class SharedHolder {
    public SharedHolder(int kind) {
    }
}
