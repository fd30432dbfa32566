package unnamed;

/**
 * The store of the session the project editor works in: state holds the session, whose selected
 * account id a save goes to.
 */
public final class SessionStore {
    public final kotlinx.coroutines.flow.StateFlow state;

    public SessionStore(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }
}
