/** Stand-in for a Compose text configuration type under the name ConfigRef. */
package unnamed;

public interface ConfigRef {
}
