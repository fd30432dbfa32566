/** Stand-in for a type the code names ScreenLayout (no member of it is called). */
package unnamed;

public final class ScreenLayout {
}
