/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): a layout value with nothing to show. */
package unnamed;

public final class FillElement implements i02 {
}
