/** Stand-in for a Compose scope under the name ComposeScope (a lambda receiver; MeasurePolicy.SCOPE). */
package unnamed;

public interface ComposeScope {
}
