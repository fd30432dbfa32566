/** Stand-in for a Compose/platform internal under the name KeySizeValidator: the members the code calls, with plain values. */
package unnamed;

public class KeySizeValidator {
    public static void validateAesKeySize(int p0) {
    }
}
