/** Stand-in for an internal type of HorizontalScrollLayoutModifier (code that does not run here) under the name ab3. */
package unnamed;

public class ab3 {
}
