/** Stand-in for a bounded cache's value under the name NodeValue. */
package unnamed;

public interface NodeValue {
    boolean isActive();
}
