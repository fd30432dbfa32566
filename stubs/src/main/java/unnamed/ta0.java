/** Stand-in for a Compose/platform internal under the name ta0: the members the code calls, with plain values. */
package unnamed;

public class ta0 {
    public float a;

    public float b;
}
