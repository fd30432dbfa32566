/** Stand-in for a waiter a waiter entry holds, under its R8 name. */
package unnamed;

public class dv5 {
}
