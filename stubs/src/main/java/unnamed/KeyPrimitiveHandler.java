/** Stand-in for the handle role R8 merged into KeyParamsAdapter. */
package unnamed;

public interface KeyPrimitiveHandler {
    HandlerResult handle(HandlerInput input);
}
