/** Stand-in for the step content of the create-volume wizard: where (server or location), size, then name, format and automount. */
package unnamed;

public final class zy0 implements ka2 {
    final ji3 uiState, step, attachToServer, serverId, location, sizeGb, name, format, automount;

    public zy0(ji3 uiState, ji3 step, ji3 attachToServer, ji3 serverId, ji3 location, ji3 sizeGb, ji3 name, ji3 format,
            ji3 automount, int kind) {
        this.uiState = uiState;
        this.step = step;
        this.attachToServer = attachToServer;
        this.serverId = serverId;
        this.location = location;
        this.sizeGb = sizeGb;
        this.name = name;
        this.format = format;
        this.automount = automount;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int s = ((Number) step.getValue()).intValue();
        c.startReplaceGroup(s);
        if (s == 0) {
            boolean attach = (Boolean) attachToServer.getValue();
            toggle(c, attach ? 0x7f0f012f : 0x7f0f012e, attachToServer); // cloud_volume_mode_server / _location
            if (attach) {
                field(c, 0x7f0f012f, serverId.getValue() == null ? "" : serverId.getValue().toString(),
                        v -> serverId.setValue(kotlin.text.StringsKt.toLongOrNull(v)));
            } else {
                field(c, 0x7f0f012e, location.getValue() == null ? "" : (String) location.getValue(),
                        v -> location.setValue(v.isEmpty() ? null : v));
            }
        } else if (s == 1) {
            field(c, 0x7f0f03a5, String.valueOf(((Number) sizeGb.getValue()).intValue()), v -> { // wizard_step_size
                Float f = kotlin.text.StringsKt.toFloatOrNull(v);
                sizeGb.setValue(f != null ? f : 0.0f);
            });
        } else {
            field(c, 0x7f0f039b, (String) name.getValue(), name::setValue); // wizard_step_name
            field(c, 0x7f0f0127, format.getValue() == null ? "" : (String) format.getValue(), // cloud_volume_format
                    v -> format.setValue(v.isEmpty() ? null : v));
            toggle(c, 0x7f0f011f, automount); // cloud_volume_automount
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    static void field(Composer2 c, int labelId, String value, java.util.function.Consumer<String> onChange) {
        TextFieldCompose.field(value, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            onChange.accept((String) v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, c, ig5.label(labelId));
    }

    static void toggle(Composer2 c, int labelId, ji3 state) {
        LayoutNode n = LayoutNode.begin(c);
        n.set("type", "Switch").set("text", s03.I(c, labelId)).set("checked", state.getValue()).set("role", "Switch")
                .set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    state.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
        LayoutNode.end(c);
    }
}
