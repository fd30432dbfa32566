package unnamed;

/**
 * Card content of the create wizards (lost lambda): 11 the volume's automount switch, 12 the
 * volume size presets (in GB), 13 the new server's public IPv6 switch. The state is the switch's
 * Boolean or the size.
 */
public final class CardContent implements LambdaHolder {
    final int kind;
    final MutableState state;

    public CardContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        if (kind == 12) {
            for (int size : new int[] {10, 50, 100, 500, 1000}) {
                ActionDialog.open(composer, "FilterChip", null).set("text", size + " GB")
                        .set("selected", ((Number) state.getValue()).intValue() == size).set("role", "Tab")
                        .set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                            state.setValue((float) size);
                            return kotlin.Unit.INSTANCE;
                        });
                ActionDialog.close(composer);
            }
        } else {
            ActionDialog.open(composer, "Switch", null).set("text", ActionDialog.str(composer, kind == 11 ? 2131689759 : 2131689713))
                    .set("checked", state.getValue()).set("role", "Switch")
                    .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    });
            ActionDialog.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
