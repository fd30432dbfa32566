/** Stand-in for navigation-compose's dialog destination: a destination shown in a dialog with its properties. */
package unnamed;

public class DialogDestination implements Destination {
    public DialogOptions dialogOptions = new DialogOptions(0);
}
