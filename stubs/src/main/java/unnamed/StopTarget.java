/** Stand-in for the target told of ON_STOP, under the code's name. */
package unnamed;

public interface StopTarget {
}
