/** Stand-in for Compose UI's Outline.Rectangle under its R8 name (the R8 name s03 is also the string-resource facade). */
package unnamed;

public final class wu3 extends s03 {
    public final jd4 rect;

    public wu3(jd4 rect) {
        this.rect = rect;
    }
}
