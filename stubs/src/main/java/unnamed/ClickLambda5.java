/** Stand-in for a restart lambda under the name ClickLambda5 (see RestartLambda: kept, never run). */
package unnamed;

public final class ClickLambda5 extends RestartLambda {
    public ClickLambda5(Object a, Object b, java.util.List c, Object d, Object e, Object f, Object g, Object h, int changed) {
    }
}
