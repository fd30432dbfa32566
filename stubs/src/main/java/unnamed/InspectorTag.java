/** Stand-in for Compose UI's inspector info (debug data; none is kept). */
package unnamed;

public class InspectorTag {
}
