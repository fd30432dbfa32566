/** Stand-in for the type of Compose foundation's Arrangement object under the name ArrangementSpec. */
package unnamed;

public interface ArrangementSpec {
}
