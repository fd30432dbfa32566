/** Stand-in for the scope a read observer acts on. */
package unnamed;

public class ObserverScope {
}
