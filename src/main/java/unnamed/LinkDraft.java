/** A link being edited: its name and URL. */
package unnamed;

public class LinkDraft implements LinkChoice {
    public final String name;
    public final String url;

    public LinkDraft(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
