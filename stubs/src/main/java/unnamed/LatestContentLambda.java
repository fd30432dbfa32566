/** Stand-in for the derived-state calculation that reads the latest content lambda. */
package unnamed;

public final class LatestContentLambda implements Action {
    final ji3 latest;

    public LatestContentLambda(int kind, Object latest) {
        this.latest = (ji3) latest;
    }

    @Override
    public Object invoke() {
        return latest.getValue();
    }
}
