/** A code and its description (a list row). */
package unnamed;

public class CodeEntry {
    public final String code;
    public final String description;

    public CodeEntry(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
