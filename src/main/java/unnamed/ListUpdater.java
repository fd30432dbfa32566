package unnamed;

/**
 * The Robot credentials typed into the account wizard: the webservice user and its password.
 */
public final class ListUpdater {
    public final String user;
    public final String password;

    public ListUpdater(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /** copy$default: bit 0 of mask keeps the user, bit 1 keeps the password. */
    public static ListUpdater update(ListUpdater credentials, String user, String password, int mask) {
        return new ListUpdater((mask & 1) != 0 ? credentials.user : user, (mask & 2) != 0 ? credentials.password : password);
    }
}
