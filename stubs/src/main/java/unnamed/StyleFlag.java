/** Stand-in for a paint flag of the code's text styles: its mask. */
package unnamed;

public final class StyleFlag {
    public long mask;
}
