/** Stand-in for Compose UI's Measurable under the name ItemMeasurable (nothing is measured here). */
package unnamed;

public interface ItemMeasurable {
    Object measure(long constraints);
}
