/*
 * Maps RequestConsoleResponse to three elements marked required: action, wss_url and password.
 * They are matched by position, so the names given to the superclass, childSerializers, create and
 * values must list them in the same order.
 */
package unnamed;

/** Serializer of RequestConsoleResponse: the action, the console websocket URL and its password. */
public final class RequestConsoleResponseSerializer extends DtoSerializer {
    public static final RequestConsoleResponseSerializer INSTANCE = new RequestConsoleResponseSerializer();

    private RequestConsoleResponseSerializer() {
        super("RequestConsoleResponse", new String[]{"action", "wss_url", "password"}, REQUIRED, REQUIRED, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{ComposeActionRowSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen is the mask of elements read, and it is passed on to the response's constructor
        // with the values cast by index.
        return new RequestConsoleResponse(seen, (ComposeActionRow) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    Object[] values(Object model) {
        RequestConsoleResponse m = (RequestConsoleResponse) model;
        return new Object[]{m.action, m.wssUrl, m.password};
    }
}
