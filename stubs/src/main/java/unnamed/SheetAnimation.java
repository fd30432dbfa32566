/** Stand-in for the sheet's animation coroutine: kind 0 settles it partially expanded, kind 1 hides it; animations jump to their target. */
package unnamed;

public final class SheetAnimation extends aa5 implements ka2 {
    final e05 sheet;
    final int kind;

    public SheetAnimation(e05 sheet, i91 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SheetAnimation) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public i91 o(i91 completion, Object value) {
        return new SheetAnimation(sheet, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheet.snapTo(kind == 0 ? f05.PartiallyExpanded : f05.Hidden);
        return yn5.a;
    }
}
