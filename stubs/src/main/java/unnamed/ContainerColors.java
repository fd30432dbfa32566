/** Stand-in for a Material 3 component's colours under the code's name: plain values. */
package unnamed;

public class ContainerColors {
    public final long containerColor, contentColor;

    public ContainerColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
