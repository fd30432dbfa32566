/*
 * Returns four int values: absolute, relative and saturation read ve4 fields, while perceptual
 * returns 0. The public constructor ignores its argument.
 */
package unnamed;

public final class RenderingIntents {

    private RenderingIntents() {}

    public RenderingIntents(gh1 marker) {
        this();
    }

    public final int getAbsolute_uksYyKA() {
        return ve4.d;
    }

    public final int getPerceptual_uksYyKA() {
        RenderingIntents companion = ve4.a;
        return 0;
    }

    public final int getRelative_uksYyKA() {
        return ve4.b;
    }

    public final int getSaturation_uksYyKA() {
        return ve4.c;
    }
}
