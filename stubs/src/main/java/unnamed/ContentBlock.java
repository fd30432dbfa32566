/** Stand-in for a composable content block under the name ContentBlock. */
package unnamed;

public interface ContentBlock {
    void render(Composer2 p0, int p1);
}
