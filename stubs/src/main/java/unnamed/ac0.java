/** Stand-in for the delete-rule dialog's text: the rule it deletes. */
package unnamed;

public final class ac0 implements ka2 {
    final LocaleInfo rule;

    public ac0(LocaleInfo rule, int kind) {
        this.rule = rule;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ig5.show(FontAndUiHelpers.formatLabel(rule, (db2) composer), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
