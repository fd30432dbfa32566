/** Stand-in for the configuration of a CallbackState node under the name CallbackConfig. */
package unnamed;

public final class CallbackConfig {
}
