/*
 * Extends ErrorSink with one failure callback that may throw reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ErrorHandler extends ErrorSink {

    void handleFailure(ErrorContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException;

}
