/** Stand-in for the handler DataFlowContinuation.kt's forwardValue hands a value to, under the code's name. */
package unnamed;

public interface StateHandler {
    void onValue(Object scope, Object value);
}
