/** Stand-in for Compose's ImeAction as a boxed value under the name KeyInput: its int code. */
package unnamed;

public class KeyInput {
    public int value;
}
