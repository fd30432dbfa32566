/** Stand-in for Compose foundation's DefaultFlingBehavior under the code's name: a plain value (nothing scrolls). */
package unnamed;

public class DecayFlingBehavior implements FlingBehaviorModel {
    public final DecaySpec spec;

    public DecayFlingBehavior(DecaySpec spec) {
        this.spec = spec;
    }
}
