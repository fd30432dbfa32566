/** Stand-in for the event a handler group dispatches, under its R8 name. */
package unnamed;

public class h83 {
}
