/** Stand-in for a colour-scheme token under the name SchemeToken. */
package unnamed;

public interface SchemeToken {
}
