/** Stand-in for an internal type of ObjectWrapper (code that does not run here) under the name RuntimeErrors. */
package unnamed;

public class RuntimeErrors {

    public static void report(String p0) {
    }
}
