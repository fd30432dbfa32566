/** A resource a search found: its kind, id, title and subtitle, and its cloud project (null for Robot and DNS). */
package unnamed;

public final class SearchResult extends ChipItem {
    public final String id;
    public final String projectId;

    public SearchResult(ResourceCategory category, String id, String title, String subtitle, String projectId) {
        super(title, subtitle, category);
        this.id = id;
        this.projectId = projectId;
    }
}
