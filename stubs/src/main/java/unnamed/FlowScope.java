/** Stand-in for the Compose FlowRowScope receiver under the code's name. */
package unnamed;

public interface FlowScope {
}
