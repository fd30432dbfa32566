/** Stand-in for an internal type of ForwardingSubscription (code that does not run here) under the name ScopeHolder. */
package unnamed;

public class ScopeHolder {
}
