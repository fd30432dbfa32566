/** Stand-in for ComponentActivity's NonConfigurationInstances under the code's name: retained is the view-model store. */
package unnamed;

public abstract class RetainedState {
    public RetainedStore retained;
}
