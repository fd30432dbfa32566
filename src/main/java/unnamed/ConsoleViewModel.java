package unnamed;

/** The server detail view model as its top bar sees it: reload, and ask for the remote console. */
public interface ConsoleViewModel {
    void refresh();

    void requestConsole();
}
