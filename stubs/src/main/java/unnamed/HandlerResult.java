/** Stand-in for the result of the handle role merged into KeyParamsAdapter. */
package unnamed;

public interface HandlerResult {
}
