/*
 * Abstract callback that reports either successful completion or a failure with its Throwable.
 */
package unnamed;

public abstract class Completion {

    public abstract void onComplete();

    public abstract void onError(Throwable t);

}
