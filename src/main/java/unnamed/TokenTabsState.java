package unnamed;

/**
 * The account wizard's view model under the name its restart lambda passes on; AccountViewModel is
 * the class.
 */
public abstract class TokenTabsState extends TokensViewModel {
}
