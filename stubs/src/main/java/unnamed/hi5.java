/** Stand-in for okio.Timeout under its R8 name. */
package unnamed;

public class hi5 {
}
