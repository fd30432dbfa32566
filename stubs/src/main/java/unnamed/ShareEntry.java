/** Stand-in for Compose UI ShareEntry. */
package unnamed;
public class ShareEntry {
    public Number count;
    public String detail;
    public String name;
    public String path;
}
