/** Stand-in for Compose foundation's scroll delta event under its R8 name: a packed delta (a) and whether it is reversed (b). */
package unnamed;

public class fq1 {
    public long a;
    public boolean b;
}
