package unnamed;

/**
 * Stand-in for kotlin.Pair under a renamed name. The code reads its values both by their Kotlin
 * names (first, second) and by their R8 names (x, y); component1 and component2 let Kotlin
 * destructure it.
 */
public final class PagePair<A, B> {
    public final A first;
    public final B second;
    public final A x;
    public final B y;

    public PagePair(A first, B second) {
        this.first = first;
        this.second = second;
        this.x = first;
        this.y = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }
}
