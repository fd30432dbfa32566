/** Stand-in for a measure-state holder under the name MeasureState: a text field's value and inputs, and a node's density and direction. */
package unnamed;

public class MeasureState {
    public FieldValue data;
    public MeasureInputs inputs;
    public Object density, fontScale, layoutDirection;
}
