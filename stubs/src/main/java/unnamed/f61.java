/** Stand-in for the owner of an exception relay handler under its R8 name. */
package unnamed;

public class f61 {
}
