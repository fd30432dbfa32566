/** Stand-in for Kotlin's Ref.BooleanRef under one of the code's names. */
package unnamed;

public class Flag {
    public boolean handled;
}
