package unnamed;

/**
 * One account in the account list: its id, name and description, its number of cloud projects,
 * and whether it has Robot (isMarked) and DNS (isFlagged) credentials.
 */
public final class EntryItem implements ScreenItem {
    public final String id;
    public final String name;
    public final String detail;
    public final int count;
    public final boolean isMarked;
    public final boolean isFlagged;

    public EntryItem(ComposeColumnContent account) {
        this.id = account.id;
        this.name = account.name;
        this.detail = account.description;
        this.count = account.cloudCount;
        this.isMarked = account.robotEnabled;
        this.isFlagged = account.dnsEnabled;
    }
}
