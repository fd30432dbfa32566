/** Stand-in for an internal type of AbstractStateHolder2 (code that does not run here) under the name Policy. */
package unnamed;

public interface Policy {
}
