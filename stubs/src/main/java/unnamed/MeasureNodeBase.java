/** Stand-in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy base under the name MeasureNodeBase. */
package unnamed;

public abstract class MeasureNodeBase {
    public final String error;

    public MeasureNodeBase(String error) {
        this.error = error;
    }

    public abstract SessionState measure(QueryDispatcher scope, java.util.List measurables, long constraints);
}
