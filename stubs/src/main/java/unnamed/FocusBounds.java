/** Stand-in for the focus bounds a focus event node keeps, under the code's name: four floats. */
package unnamed;

public class FocusBounds {
    public float left, top, right, bottom;
    public int mode;
}
