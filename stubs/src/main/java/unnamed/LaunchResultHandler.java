/** Stand-in for a lost lambda body under the name LaunchResultHandler: a picked file's text becomes a new SSH key (named after the file), with several projects the project choice first. */
package unnamed;

public final class LaunchResultHandler implements LambdaHolder {
    final boolean pickAccount;
    final android.content.Context context;
    final MutableValueHolder picking, editing, menu;

    public LaunchResultHandler(boolean pickAccount, android.content.Context context, MutableValueHolder picking,
            MutableValueHolder source, MutableValueHolder editing, MutableValueHolder menu) {
        this.pickAccount = pickAccount;
        this.context = context;
        this.picking = picking;
        this.editing = editing;
        this.menu = menu;
    }

    @Override
    public Object lambda(Object... a) {
        menu.setValue(Boolean.FALSE);
        android.net.Uri uri = (android.net.Uri) a[0];
        if (uri != null) {
            String name = uri.getLastPathSegment();
            String key;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                key = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim();
            } catch (java.io.IOException e) {
                key = "";
            }
            (pickAccount ? picking : editing).setValue(new LinkDraft(name == null ? "" : name, key));
        }
        return kotlin.Unit.INSTANCE;
    }
}
