/** Stand-in for Compose foundation's RoundedCornerShape of four corner sizes under the code's name: a plain value. */
package unnamed;

public class CornerShape extends RoundedCornerShape {
    public CornerShape(CornerSizeHolder topStart, CornerSizeHolder topEnd, CornerSizeHolder bottomEnd, CornerSizeHolder bottomStart) {
        super(new Object[] {topStart, topEnd, bottomEnd, bottomStart});
    }
}
