/** Stand-in for an internal type of AbstractStateHolder2 (code that does not run here) under the name Policies. */
package unnamed;

public class Policies {

    public static Policy DEFAULT;
}
