/** Stand-in for a view-model factory as hiltViewModel hands it on. */
package unnamed;

public interface ModelFactory {
}
