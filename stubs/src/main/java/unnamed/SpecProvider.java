/** Stand-in for the Compose runtime's structural-equality mutation policy under the name SpecProvider. */
package unnamed;

public class SpecProvider {
    public static final SpecProvider EMPTY = new SpecProvider();
}
