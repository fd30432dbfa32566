/*
 * Holds no state: both constructors do nothing and resultAnnotations is empty.
 */
package unnamed;

public final class ResultKt2 {
    private ResultKt2() {
    }

    public ResultKt2(DefaultConstructorMarker marker) {
        this();
    }

    private static void resultAnnotations() {
    }
}
