/** Stand-in for a lost lambda body under the name LaunchResultHandler: a picked document becomes a new link to it (read access kept), with several accounts the account choice first. */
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
            context.getContentResolver().takePersistableUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            String name = uri.getLastPathSegment();
            (pickAccount ? picking : editing).setValue(new LinkDraft(name == null ? "" : name, uri.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
