/** Stand-in for Compose UI ContentKey. */
package unnamed;
public class ContentKey {
    public long brush;
}
