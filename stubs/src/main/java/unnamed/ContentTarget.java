/** Stand-in for the view that receives committed content, under the code's name. */
package unnamed;

public interface ContentTarget {
}
