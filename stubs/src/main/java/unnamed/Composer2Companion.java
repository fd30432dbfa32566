/** Stand-in for the Compose runtime's Composer.Companion under the name Composer2Companion. */
package unnamed;

public interface Composer2Companion {
    Object getEmpty();
}
