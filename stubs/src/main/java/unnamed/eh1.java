/** Stand-in for retrofit2's ExecutorCallbackCall under its R8 name: callbacks run on x. */
package unnamed;

import java.util.concurrent.Executor;

public final class eh1 implements f40 {
    public final Executor x;
    public final yr3 delegate;

    public eh1(Executor x, yr3 delegate) {
        this.x = x;
        this.delegate = delegate;
    }
}
