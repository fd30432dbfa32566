/*
 * Marker interface that extends ComposeFunction and adds no members.
 */
package unnamed;

public abstract interface CallableFunction extends ComposeFunction {
}
