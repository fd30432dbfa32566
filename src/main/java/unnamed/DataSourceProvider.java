package unnamed;

/**
 * Single-method interface handing out a du5 data source.
 */
public interface DataSourceProvider {

  /** Interactions that share this name (DataSourceHolder) hold no store. */
  default du5 getDataSource() {
    return null;
  }
}
