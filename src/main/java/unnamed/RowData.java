/** A row the screens show: a firewall rule (as LocaleInfo: direction, protocol, port) or a card's title and subtitle. */
package unnamed;

public class RowData extends LocaleInfo {
    public String title;
    public String subtitle;

    public RowData(String direction, String protocol, String port) {
        super(direction, protocol, port);
    }
}
