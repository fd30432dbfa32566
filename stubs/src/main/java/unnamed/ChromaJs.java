/** Stand-in for the marker argument that selects a companion's constructor. */
package unnamed;

public class ChromaJs {
}
