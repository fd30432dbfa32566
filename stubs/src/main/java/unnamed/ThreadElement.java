/** Stand-in for kotlinx.coroutines' ThreadContextElement under the name ThreadElement (a trace section per element). */
package unnamed;

public interface ThreadElement {
}
