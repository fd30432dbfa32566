/** Stand-in for Compose UI's FocusDirection value class under the code's name. */
package unnamed;

public class Direction {
    public static final DirectionCompanion Companion = DirectionCompanion.INSTANCE;
    public final int value;

    public Direction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Direction && ((Direction) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
