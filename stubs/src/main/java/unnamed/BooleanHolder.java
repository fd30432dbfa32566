/** Stand-in for Kotlin's Ref.BooleanRef under the code's name. */
package unnamed;

public class BooleanHolder {
    public boolean value;
}
