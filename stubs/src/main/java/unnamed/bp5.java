/** Stand-in for a Compose/platform internal under the name bp5: the members the code calls, with plain values. */
package unnamed;

public class bp5 {
    public float e;
}
