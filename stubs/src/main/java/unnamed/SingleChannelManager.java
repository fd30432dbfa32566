/** Stand-in for the Compose read-observation manager that watches a single channel, under the code's name. */
package unnamed;

public abstract class SingleChannelManager implements ObservationManager {
    public ComposeEffect channel;
    public IdentitySet subscriptions;
    public Object singleValue;

    public abstract void dispose();
}
