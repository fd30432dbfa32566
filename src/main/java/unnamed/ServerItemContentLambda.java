package unnamed;

/**
 * The card of one cloud project in the account wizard: its number, its name, its API token and the
 * optional S3 endpoint, region, access key and secret key. Each edit hands a changed copy of the
 * project to onChange; remove is offered while more than one project exists.
 */
public final class ServerItemContentLambda implements la2 {
    private final ServerItem item;
    private final ClickHandler onChange;
    private final int number;
    private final boolean removable;
    private final ComposeConstructor onRemove;

    public ServerItemContentLambda(ServerItem item, ClickHandler onChange, int number, boolean removable, ComposeConstructor onRemove) {
        this.item = item;
        this.onChange = onChange;
        this.number = number;
        this.removable = removable;
        this.onRemove = onRemove;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        TextCompose.Text(StringResources.getStringFormat(2131690386, new Object[]{number, item.name}, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        TextFieldHelper.TextField(item.name, new Edit(item, onChange, 0), null, true, false, null, new TabBodyLambda.Label(StringResources.getString(c, 2131690395)),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        HetznerScreensKt.SecretField(StringResources.getString(c, 2131690025), item.token(), new Edit(item, onChange, 1), c, 0);
        TextFieldHelper.TextField(item.detail, new Edit(item, onChange, 2), null, true, false, null, new TabBodyLambda.Label(StringResources.getString(c, 2131689529)),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        TextFieldHelper.TextField(item.note, new Edit(item, onChange, 3), null, true, false, null, new TabBodyLambda.Label(StringResources.getString(c, 2131689530)),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        HetznerScreensKt.SecretField(StringResources.getString(c, 2131689528), item.ipv4, new Edit(item, onChange, 4), c, 0);
        HetznerScreensKt.SecretField(StringResources.getString(c, 2131689531), item.ipv6, new Edit(item, onChange, 5), c, 0);
        if (removable) {
            s20.n(onRemove, null, true, null, null, null, new TabBodyLambda.Label(StringResources.getString(c, 2131689789)), (db2) c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The change of one field: the project with that field replaced goes to onChange. */
    static final class Edit implements ClickHandler {
        private final ServerItem item;
        private final ClickHandler onChange;
        private final int field;

        Edit(ServerItem item, ClickHandler onChange, int field) {
            this.item = item;
            this.onChange = onChange;
            this.field = field;
        }

        @Override
        public Object invoke(Object value) {
            return onChange.invoke(item.with(field, (String) value));
        }
    }
}
