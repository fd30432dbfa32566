/** Stand-in for a restart lambda under the name ComposeLambdaBlock2 (see RestartLambda: kept, never run). */
package unnamed;

public final class ComposeLambdaBlock2 extends RestartLambda {
    public ComposeLambdaBlock2(String a, Object b, boolean c, java.util.List d, Object e, Object f, Object g,
            java.util.List h, Object i, int changed) {
    }
}
