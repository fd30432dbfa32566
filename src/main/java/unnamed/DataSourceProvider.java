package unnamed;

/**
 * Single-method interface handing out a du5 data source.
 */
public interface DataSourceProvider {

  du5 getDataSource();
}
