/** Stand-in for the Compose runtime's CompositionImpl under one of the code's names: its parent context. */
package unnamed;

public class CompositionImplRef extends CompositionBase {
    public Object parentContext;
}
