/** Stand-in for a value with a string key under the code's name. */
package unnamed;

public class ColorKeyHolder {
    public String key;
}
