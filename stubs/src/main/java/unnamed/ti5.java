/** Stand-in for a Compose/platform internal under the name ti5: the members the code calls, with plain values. */
package unnamed;

public interface ti5 {
    int ordinal();
}
