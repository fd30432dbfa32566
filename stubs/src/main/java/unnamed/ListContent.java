/**
 * Stand-in for lost list-content lambdas under the name ListContent (their bodies are not in the first commit): each item
 * of the first state's list is a row showing its name, selected when it is the second state's value, which a click sets;
 * kind 6 is the cloud SSH key list, a card per key whose click asks to delete it.
 */
package unnamed;

import java.util.List;

public final class ListContent implements LambdaHolder {
    final Object items;
    final Object selection;
    final int kind;

    public ListContent(Object items, Object selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        Object value = items instanceof ji3 ? ((ji3) items).getValue() : items;
        if (value instanceof ServerCreateState) {
            return ServerCreateState.choices(kind, (ServerCreateState) value, (ji3) selection, (LazyListScope) a[0]);
        }
        if (kind == 6) {
            // The cloud SSH keys (linkListScreen): a key's card asks to delete it.
            List keys = ((ResourceListState) value).items;
            ((LazyListScope) a[0]).items(keys.size(), null, (Action4) (itemScope, index, composer, changed) -> {
                Payload key = (Payload) keys.get((Integer) index);
                CloudSshKey k = (CloudSshKey) key.second;
                ScreenHelpers.linkItemCard(new LinkItem(k.name + " \u00b7 " + k.fingerprint), new Action() {
                    @Override
                    public Object invoke() {
                        ((ji3) selection).setValue(key);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (Composer2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        // The volume wizard's first step: its servers (kind 9, chosen by id) or locations (10, by name).
        java.util.function.Function<Object, Object> key = item -> item;
        if (value instanceof VolumeFormState) {
            VolumeFormState wizard = (VolumeFormState) value;
            value = kind == 9 ? wizard.servers : wizard.locations;
            key = kind == 9 ? item -> ((CloudServer) item).id : ListContent::label;
        }
        List list = value instanceof List ? (List) value : java.util.Collections.emptyList();
        java.util.function.Function<Object, Object> chosen = key;
        LazyListScope scope = (LazyListScope) a[0];
        scope.items(list.size(), null, (Action4) (itemScope, index, composer, changed) -> {
            Object item = list.get((Integer) index);
            LayoutNode row = LayoutNode.begin(composer);
            row.set("type", "ListItem").set("text", label(item));
            if (selection instanceof ji3) {
                ji3 s = (ji3) selection;
                row.set("selected", chosen.apply(item).equals(s.getValue())).set("onClick", new Action() {
                    @Override
                    public Object invoke() {
                        s.setValue(chosen.apply(item));
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** What a row shows: the item's name, title or label field (or Kotlin property), or its text. */
    static String label(Object item) {
        for (String f : new String[] {"name", "title", "label"}) {
            try {
                Object v;
                try {
                    v = item.getClass().getField(f).get(item);
                } catch (NoSuchFieldException e) {
                    // a Kotlin property: its getter
                    v = item.getClass().getMethod("get" + Character.toUpperCase(f.charAt(0)) + f.substring(1)).invoke(item);
                }
                if (v != null) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException e) {
                // no such field: try the next one
            }
        }
        return String.valueOf(item);
    }

    interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    }
}
