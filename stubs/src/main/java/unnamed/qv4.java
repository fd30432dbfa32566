/** Stand-in for Compose UI's SemanticsConfiguration under its R8 name: its values and whether it merges descendants. */
package unnamed;

public class qv4 {
    public final bi3 x = new bi3();
    public boolean z;
}
