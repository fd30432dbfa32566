package unnamed;

/** A one-off result of a server action that the server detail screen shows once (a new root password, the console). */
public interface ServerActionEvent {
}
