/** Stand-in for a lost tab-row body under the code's name: the image dialog's two tabs (images, snapshots); a click selects its index. */
package unnamed;

import de.privanex.falco.R;

public final class TabLambda implements LambdaHolder {
    final MutableStateValue selected;

    public TabLambda(int kind, MutableStateValue selected) {
        this.selected = selected;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        int[] labels = {R.string.cloud_server_images, R.string.cloud_server_snapshots};
        for (int i = 0; i < labels.length; i++) {
            Integer index = i;
            ActionDialog.open(c, "Tab", null).set("text", ActionDialog.str(c, labels[i]))
                    .set("selected", index.equals(selected.getValue())).set("role", "Tab").set("onClick", (v92) () -> {
                        selected.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    });
            ActionDialog.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
