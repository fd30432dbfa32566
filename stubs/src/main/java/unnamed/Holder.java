/** Stand-in for a holder of the code's text decoration: its text and interactions. */
package unnamed;

public final class Holder {
    public String text;
    public InteractionFlow interactions;
}
