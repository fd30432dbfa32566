/** Stand-in for the R8-shrunk class whose suspend function b(long, long) TimedContinuation resumes (the code also names it SuspendFunctionInvoker, the Robot repository's name). */
package unnamed;

public interface LongPairSuspendFunction {
    Object b(long first, long second, j91 continuation);
}
