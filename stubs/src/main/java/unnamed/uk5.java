/** Stand-in for a Compose/platform internal under the name uk5: the members the code calls, with plain values. */
package unnamed;

public class uk5 {
    public Object i;

    public Object j;
}
