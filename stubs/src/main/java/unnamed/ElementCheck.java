/** Stand-in for a boolean result holder under the code's name; plain values. */
package unnamed;
public class ElementCheck {
    public boolean result;
}
