/** Stand-in for a titled section of a menu sheet. */
package unnamed;

import java.util.List;

public class MenuSection {
    public final String title;
    public final List entries;

    public MenuSection(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
