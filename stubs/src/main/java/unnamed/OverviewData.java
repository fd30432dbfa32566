/** Stand-in for a type the code names OverviewData (no member of it is called). */
package unnamed;

public final class OverviewData {
}
