/** Stand-in for Compose UI ElementCheck. */
package unnamed;
public class ElementCheck {
    public boolean result;
}
