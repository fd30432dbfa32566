/** Stand-in for a Compose value under the name Alignment2: the empty modifier and a vertical alignment (af3 and MeasurePolicy are both). */
package unnamed;

public interface Alignment2 extends Modifier {
    @Override
    af3 then(Object other);
}
