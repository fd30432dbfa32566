/** Stand-in for an internal type of AbstractStateHolder2/ComputedValue (code that does not run here) under the name ValueComputer. */
package unnamed;

public interface ValueComputer {

    Object compute(y04 scope);
}
