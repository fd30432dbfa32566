package unnamed;

/** Body of the network expose_routes_to_vswitch action. */
public final class ExposeRoutesToVswitchRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ExposeRoutesToVswitchRequest", new String[]{"expose_routes_to_vswitch"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{BooleanSerializer.INSTANCE},
            v -> new ExposeRoutesToVswitchRequest((Boolean) v[0]),
            m -> new Object[]{((ExposeRoutesToVswitchRequest) m).exposeRoutesToVswitch}));
    public final boolean exposeRoutesToVswitch;

    public ExposeRoutesToVswitchRequest(boolean exposeRoutesToVswitch) {
        this.exposeRoutesToVswitch = exposeRoutesToVswitch;
    }
}
