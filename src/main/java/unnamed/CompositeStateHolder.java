/*
 * Combines OwnerHolder and Handler into one type without adding members.
 */
package unnamed;

public interface CompositeStateHolder extends OwnerHolder, Handler {
}
