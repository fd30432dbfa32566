/** Stand-in for Compose UI InsetState. */
package unnamed;
public class InsetState {
    public static InsetState INITIAL;
}
