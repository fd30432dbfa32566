/** Stand-in for Compose foundation's IntervalList.Interval under its R8 name: a is its start index, c its content (with the key function). */
package unnamed;

public class dp {
    public final int a;
    public final RenderNode c;

    public dp(int start, RenderNode content) {
        this.a = start;
        this.c = content;
    }
}
