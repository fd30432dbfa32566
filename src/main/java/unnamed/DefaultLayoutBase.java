/*
 * Passes 0 to the vi1 constructor and adds nothing else.
 */
package unnamed;

public final class DefaultLayoutBase extends vi1 {
  protected DefaultLayoutBase() {
    super(0);
  }
}
