/** Stand-in for the Compose runtime's Composer.Companion under the name ComposerCompanion. */
package unnamed;

public interface ComposerCompanion {
    Object getEmpty();
}
