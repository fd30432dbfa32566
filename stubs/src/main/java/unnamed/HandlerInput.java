/** Stand-in for the input of the handle role merged into KeyParamsAdapter; handle passes it on as its result. */
package unnamed;

public interface HandlerInput extends HandlerResult {
}
