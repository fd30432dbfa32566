package unnamed;

/** A status event of the bucket list screen: a toast to show, a reset, or a bucket's status change. */
public interface ToastState extends QueryResult {
}
