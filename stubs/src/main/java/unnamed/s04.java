/** Stand-in for a percent-based corner size under an R8 name (plain value). */
package unnamed;

public final class s04 {
    public final float percent;

    public s04(float percent) {
        this.percent = percent;
    }
}
