/** Stand-in for the Compose runtime's Composer interface under the name UiComposer. */
package unnamed;

public interface UiComposer {
    ComposerDiagnostics companion = ComposerDiagnostics.$$INSTANCE;
}
