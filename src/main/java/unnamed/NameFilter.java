package unnamed;

/**
 * The DNS credentials typed into the account wizard: the DNS API token.
 */
public final class NameFilter {
    public final String token;

    public NameFilter(String token) {
        this.token = token;
    }
}
