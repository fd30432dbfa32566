/** Stand-in for Compose UI IntSaverFactory. */
package unnamed;
public class IntSaverFactory {
    public IntSaverFactory(int p0) {
    }
}
