/** Stand-in for the vector PathBuilder().moveTo(x, y) helper under the code's name. */
package unnamed;

public class PathBuilders {
    public static JournalPathBuilder startAt(float x, float y) {
        JournalPathBuilder path = new JournalPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
