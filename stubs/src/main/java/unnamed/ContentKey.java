/** Stand-in for a content key holding a brush colour under the code's name; plain values. */
package unnamed;
public class ContentKey {
    public long brush;
}
