/** Stand-in for a restart lambda under the name ClickLambda6 (see RestartLambda: kept, never run). */
package unnamed;

public final class ClickLambda6 extends RestartLambda {
    public ClickLambda6(String a, Object b, boolean c, java.util.List d, Object e, int changed) {
    }
}
