/** Stand-in for the Compose runtime's Composer interface under the name ComposerApi. */
package unnamed;

public interface ComposerApi {
    ComposerDiagnostics Companion = ComposerDiagnostics.$$INSTANCE, companion = Companion;
}
