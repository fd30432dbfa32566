/** Stand-in for the lost onboarding button lambdas under its R8 name: 0 skips to the last page, 1 goes on, 2 goes back. */
package unnamed;

public final class ys3 implements LambdaHolder {
    final hi1 pager;
    final int kind;

    public ys3(eb1 scope, hi1 pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        int page = pager.k();
        pager.scrollToPage(kind == 0 ? pager.getPageCount() - 1 : kind == 1 ? page + 1 : page - 1);
        return kotlin.Unit.INSTANCE;
    }
}
