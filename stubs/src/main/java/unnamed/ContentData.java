/** Stand-in for the data a content screen shows. */
package unnamed;

public interface ContentData {
}
