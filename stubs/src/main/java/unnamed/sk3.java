/** Stand-in for the lambdas that read a navigation item's animation progress. */
package unnamed;

public final class sk3 implements Action {
    final ji3 progress;

    public sk3(Object progress, int kind) {
        this.progress = (ji3) progress;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
