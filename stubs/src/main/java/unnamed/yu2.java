package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its R8 name. Its subclasses take their function
 * type from the alias they implement, so it stays a plain base.
 */
public abstract class yu2 {
    public yu2(int arity) {
    }
}
