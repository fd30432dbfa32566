/*
 * Extends qj1 with one public mutable pj1 field, delta.
 */
package unnamed;

public final class ExtraCounter extends qj1 {
    public pj1 delta;
}
