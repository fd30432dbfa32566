/** Stand-in for Compose UI ArcModeCompanion. */
package unnamed;
public class ArcModeCompanion {
}
