/** Stand-in for the hosting activity's ActivityResultRegistry under the name ResultTracker (see q21). */
package unnamed;

public interface ResultTracker extends q21 {
}
