/** Stand-in for a restart lambda under the name PanelRecompose (see RestartLambda: kept, never run). */
package unnamed;

public final class PanelRecompose extends RestartLambda {
    public PanelRecompose(Object p0, int p1, int p2) {
    }
}
