/** Stand-in for a lost lambda class under the name FieldContent: kind 19 is TextInputDialog's text, the name field; kinds 5 and 6 are composable singletons that no code reads. */
package unnamed;

public final class FieldContent implements LambdaHolder {
    final Object[] v;
    final int kind;

    public FieldContent(int p0) {
        v = new Object[] {p0};
        kind = p0;
    }

    public FieldContent(int p0, Object p1) {
        v = new Object[] {p0, p1};
        kind = p0;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 19) {
            ji3 name = (ji3) v[1];
            ActionDialog.field(a[0], ActionDialog.str(a[0], de.privanex.falco.R.string.wizard_step_name), (String) name.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        name.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
