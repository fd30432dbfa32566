/** Stand-in for an internal type of NoOpLayoutStep (code that does not run here) under the name NodeCollector. */
package unnamed;

public interface NodeCollector {

    void setOffset(int p0);
}
