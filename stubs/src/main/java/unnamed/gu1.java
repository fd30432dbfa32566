/** Stand-in for Compose's lazy-layout item provider interface under its R8 name. */
package unnamed;

public interface gu1 {
    int i(int index);

    java.util.List x(int index, ka2 action);
}
