/** Stand-in for a restart lambda under the name LabeledRowRecompose (see RestartLambda: kept, never run). */
package unnamed;

public final class LabeledRowRecompose extends RestartLambda {
    public LabeledRowRecompose(Object p0, Object p1, int p2, int p3) {
    }
}
