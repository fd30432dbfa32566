/** Stand-in for the firewall screen's rule being edited (null for a new rule). */
package unnamed;

public final class LoadingItem {
    public final LocaleInfo rule;

    public LoadingItem(LocaleInfo rule) {
        this.rule = rule;
    }
}
