/** Stand-in for the metadata a loader delivers. */
package unnamed;

public class LoadedMetadata {
}
