/** Stand-in for Compose foundation's HoverInteraction.Enter under the code's name (DataSourceHolder is its Exit). */
package unnamed;

public final class SessionHolder implements DataSource {
    @Override
    public Object data() {
        return this;
    }
}
