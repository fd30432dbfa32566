/*
 * Calls V0(offset) on the l62 argument in j and returns the result; every mode value makes this
 * same call, so mode does not change the result.
 */
package unnamed;

public final class DensityConverter extends yu2 implements ga2, Action {

    public final int mode;
    public final int offset;

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                return ((l62) obj).V0(this.offset);

            case 1:
                return ((l62) obj).V0(this.offset);

            case 2:
                return ((l62) obj).V0(this.offset);

            default:
                return ((l62) obj).V0(this.offset);
        }
    }

    public DensityConverter(int offset, int mode) {
        super(1);
        this.mode = mode;
        this.offset = offset;
    }
}
