/** Stand-in for an entry holding a state under its R8 name (b). */
package unnamed;

public class pk5 {
    public ji3 b;
}
