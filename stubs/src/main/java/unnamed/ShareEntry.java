/** Stand-in for an S3 share entry model under the code's name; plain values. */
package unnamed;
public class ShareEntry {
    public Number count;
    public String detail;
    public String name;
    public String path;
}
