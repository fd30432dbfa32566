/** Stand-in for Kotlin's Ref.IntRef under one of the code's names. */
package unnamed;

public class ArrayHolder {
    public int value;
}
