/** Stand-in for the scope a value resolver runs in. */
package unnamed;

public class ResolveScope {
}
