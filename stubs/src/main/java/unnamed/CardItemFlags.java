/** Stand-in for the flags a storage-box card shows. */
package unnamed;

public class CardItemFlags {
    public final boolean autoConnect;
    public final boolean encrypted;
    public final boolean replica;
    public final boolean selective;

    public CardItemFlags(boolean autoConnect, boolean encrypted, boolean replica, boolean selective) {
        this.autoConnect = autoConnect;
        this.encrypted = encrypted;
        this.replica = replica;
        this.selective = selective;
    }
}
