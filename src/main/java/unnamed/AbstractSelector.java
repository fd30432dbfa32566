/*
 * Empty abstract base that implements Selector and adds no members.
 */
package unnamed;

public abstract class AbstractSelector implements Selector {
}
