/** Stand-in for kotlinx.datetime.Instant under its R8 name. */
package unnamed;

public abstract class an2 {
}
