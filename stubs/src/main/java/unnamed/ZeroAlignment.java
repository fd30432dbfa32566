/** Stand-in for a Compose measure policy type under the name ZeroAlignment (runtime class MeasurePolicy). */
package unnamed;

public interface ZeroAlignment {
}
