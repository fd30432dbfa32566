/** Stand-in for the Alignment companion and the content padding under the name ModifierHolder (a MeasurePolicy). */
package unnamed;

public interface ModifierHolder {
    MeasurePolicy getCenterVertically();

    MeasurePolicy getStart();
}
