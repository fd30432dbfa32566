/** Stand-in for Compose UI ElevationProvider. */
package unnamed;
public class ElevationProvider {
    public ElevationProvider(int p0) {
    }
}
