/** Stand-in for the step that sends a prepared S3 request through the client. */
package unnamed;

import java.util.function.Function;

public final class ResponseMapper implements Function {
    final UseCaseExecutor executor;

    public ResponseMapper(int kind, UseCaseExecutor executor) {
        this.executor = executor;
    }

    @Override
    public Object apply(Object request) {
        return executor.e((mx2) request);
    }
}
