/** Stand-in for the delegate a forwarding wrapper hands on to. */
package unnamed;

public class Delegate {
}
