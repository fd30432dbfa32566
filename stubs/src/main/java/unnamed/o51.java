/** Stand-in for the Compose runtime's Composer interface under its R8 name (implemented by Composer). */
package unnamed;

public interface o51 extends UiComposer {
    ComposerDiagnostics a = ComposerDiagnostics.$$INSTANCE;
}
