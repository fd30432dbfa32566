/** Stand-in for a lost lambda body under the name TagRowContent: a device's tag row, a chip "key=value" for each label. */
package unnamed;

import java.util.Map;

public final class TagRowContent implements LambdaHolder {
    final TagList tags;

    public TagRowContent(TagList tags, int kind) {
        this.tags = tags;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        for (Object e : tags.labels.entrySet()) {
            ActionDialog.open(c, "Chip", null).set("text", ((Map.Entry) e).getKey() + "=" + ((Map.Entry) e).getValue());
            ActionDialog.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
