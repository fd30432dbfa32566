/** Stand-in for an animation frame's arguments (its state and vector) under the code's name. */
package unnamed;

public class ActionArgs {
    public StateCell state;
    public Object vector;
}
