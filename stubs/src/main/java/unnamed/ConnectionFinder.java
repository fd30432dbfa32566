/** Stand-in for OkHttp's ExchangeFinder under the code's name; find() is the code's other name for execute(). */
package unnamed;

public interface ConnectionFinder {

    PooledConnection execute();

    ConnectionPlanner getDelegate();

    default HttpConnection find() {
        return (HttpConnection) (Object) execute();
    }
}
