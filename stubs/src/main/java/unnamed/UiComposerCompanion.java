/** Stand-in for the Compose runtime's Composer.Companion under the name UiComposerCompanion. */
package unnamed;

public interface UiComposerCompanion {
    Object getEmpty();
}
