/** Stand-in for the Compose runtime's Composer interface under the name ComposerBase. */
package unnamed;

public interface ComposerBase {
    ComposerDiagnostics Companion = ComposerDiagnostics.$$INSTANCE;
}
