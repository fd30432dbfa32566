/** Stand-in for an animated insets item (start and end) under the code's name; plain values. */
package unnamed;
public class InsetsItem {
    public float end;
    public float start;
}
