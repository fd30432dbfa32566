/** Stand-in for a Tink registration object that the key templates build by kind and never read. */
package unnamed;

public final class DefaultFactory {
    public DefaultFactory(int kind) {
    }
}
