/** Stand-in for an entry's data: title, code, detail and info; as the entry list's Entry, its name is the title and its value the info. */
package unnamed;

public class EntryInfo extends Entry {
    public final String title;
    public final Object code;
    public final Object detail;
    public final Object info;

    public EntryInfo(String title, Object code, Object detail, Object info) {
        super(title, String.valueOf(info));
        this.title = title;
        this.code = code;
        this.detail = detail;
        this.info = info;
    }
}
