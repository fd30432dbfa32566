/*
 * A ContentBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyContentImpl extends ContentBase {}
