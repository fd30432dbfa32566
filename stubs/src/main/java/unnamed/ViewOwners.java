/** Stand-in for the owner of embedded views, if one is set for the whole app. */
package unnamed;

public final class ViewOwners {
    public static ViewOwner current;
}
