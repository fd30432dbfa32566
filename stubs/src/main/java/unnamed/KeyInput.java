/** Stand-in for a Compose/platform internal under the name KeyInput: the members the code calls, with plain values. */
package unnamed;

public class KeyInput {
    public Object value;
}
