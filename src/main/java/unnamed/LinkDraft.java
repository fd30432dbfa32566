/** A cloud SSH key being added in linkListScreen's sheet: its name and public key (the code names them name and url). */
package unnamed;

public class LinkDraft implements LinkChoice {
    public final String name;
    public final String url;

    public LinkDraft(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
