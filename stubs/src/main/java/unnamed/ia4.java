/** Stand-in for javax.inject.Provider under its R8 name; a real Dagger provider. */
package unnamed;

public interface ia4 extends dagger.internal.Provider {
}
