/** Stand-in for a restart lambda under the name ClickLambda3 (see RestartLambda: kept, never run). */
package unnamed;

public final class ClickLambda3 extends RestartLambda {
    public ClickLambda3(int changed, int kind) {
    }
}
