/** Stand-in for Compose UI InsetsItem. */
package unnamed;
public class InsetsItem {
    public float end;
    public float start;
}
