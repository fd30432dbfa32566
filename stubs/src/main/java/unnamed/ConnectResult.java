/** Stand-in for an internal type of ObjectWrapper (code that does not run here) under the name ConnectResult. */
package unnamed;

public class ConnectResult {

    public Throwable failure;

    public ConnectPlan nextPlan;
}
