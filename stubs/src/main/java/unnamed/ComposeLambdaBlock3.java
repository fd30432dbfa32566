/** Stand-in for a restart lambda under the name ComposeLambdaBlock3, that of ServiceScreens.renderContent (see RestartLambda: kept, never run). */
package unnamed;

public final class ComposeLambdaBlock3 extends RestartLambda {
    public ComposeLambdaBlock3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int changed) {
    }
}
