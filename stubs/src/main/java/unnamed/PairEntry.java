/** Stand-in for a network route as the route card (ComposeLambdaDispatcher 8) reads it under the name PairEntry: destination (primary) and gateway (secondary). */
package unnamed;

public class PairEntry {
    public final Object primary, secondary;

    public PairEntry(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
