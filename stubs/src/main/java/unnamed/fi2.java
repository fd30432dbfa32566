/** Stand-in for okhttp3.HttpUrl under its R8 name, as a body source is given it. */
package unnamed;

public class fi2 {
}
