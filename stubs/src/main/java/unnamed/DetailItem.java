/** Stand-in for a detail row model (label, texts and colour) under the code's name; plain values. */
package unnamed;
public class DetailItem {
    public long color;
    public String label;
    public String overrideTitle;
    public String secondary;
    public String tertiary;
}
