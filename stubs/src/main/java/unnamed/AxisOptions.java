/** Stand-in for a type the code names AxisOptions (no member of it is called). */
package unnamed;

public final class AxisOptions {
}
