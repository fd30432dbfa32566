/** Stand-in for the Compose runtime's composer under the name Composer (code in Composer2). */
package unnamed;

public class Composer extends Composer2 {
    /** The type of Composer.Companion (ComposerDiagnostics is its instance). */
    public abstract static class Companion {
        public abstract Object getEmpty();
    }
}
