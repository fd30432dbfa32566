/** Stand-in for an entry's data: title, code, detail and info. */
package unnamed;

public class EntryInfo {
    public final String title;
    public final Object code;
    public final Object detail;
    public final Object info;

    public EntryInfo(String title, Object code, Object detail, Object info) {
        this.title = title;
        this.code = code;
        this.detail = detail;
        this.info = info;
    }
}
