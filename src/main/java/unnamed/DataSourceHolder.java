/*
 * Wraps one DataSource in a public final field so it can be passed on as a DataSourceProvider.
 */
package unnamed;

public final class DataSourceHolder implements DataSourceProvider {
    public final DataSource source;

    public DataSourceHolder(DataSource dataSource) {
        this.source = dataSource;
    }
}
