/** Stand-in for a subcomposition key holder under the name KeyInput. */
package unnamed;

public class KeyInput {
    public Object value;
}
