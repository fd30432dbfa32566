/** Stand-in for a Compose saveable entry value under its R8 name: x is its registry key. */
package unnamed;

public abstract class ok5 {
    public sk5 x;
}
