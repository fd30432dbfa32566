/** Stand-in for Material 3's chip colours (a plain value). */
package unnamed;

public class ChipColorsModel {
}
