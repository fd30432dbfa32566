/** Stand-in for a titled entry under the name InfoEntry: title and subtitle. */
package unnamed;

public final class InfoEntry {
    public final Object title;
    public final String subtitle;

    public InfoEntry(Object title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
