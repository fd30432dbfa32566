/** Stand-in for the interface of an observed value. */
package unnamed;

public interface ObservedItem {
}
