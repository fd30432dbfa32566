/** An entry of a detail list: its identifier, kind, title, amount and note. */
package unnamed;

public class DetailEntry {
    public Object identifier;
    public Object kind;
    public Object title;
    public Number amount;
    public String note;
}
