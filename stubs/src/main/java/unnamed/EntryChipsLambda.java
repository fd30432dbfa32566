/** Stand-in for a lost chip-row body under the code's name: one chip for each of an entry's set tags (b, c, d). */
package unnamed;

public final class EntryChipsLambda implements LambdaHolder {
    final ComposeEntry entry;

    public EntryChipsLambda(int kind, ComposeEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        for (String tag : new String[]{entry.b, entry.c, entry.d}) {
            if (tag != null) {
                ActionDialog.open(c, "Chip", null).set("text", tag);
                ActionDialog.close(c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
