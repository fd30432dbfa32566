/** Stand-in for an optional platform feature handle under the code's name. */
package unnamed;

public class FeatureHandle {
}
