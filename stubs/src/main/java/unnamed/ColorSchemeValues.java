/** Stand-in for the app's extra colours as one screen reads them, under the code's name. */
package unnamed;

public class ColorSchemeValues {
}
