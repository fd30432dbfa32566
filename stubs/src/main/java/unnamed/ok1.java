/** Stand-in for the default value that LayoutNodeUtils keeps (it reads no member of it). */
package unnamed;

public final class ok1 {
}
