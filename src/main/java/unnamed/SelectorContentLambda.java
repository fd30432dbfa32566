/*
 * Both public constructors funnel into the private one, which stores the four arguments untyped as
 * a, b, c and d. h branches on kind: 8 draws a save button, and any other value draws the top bar.
 * Each branch casts the fields back to the types its matching constructor accepted.
 */
package unnamed;

/**
 * Two slots of the network detail: kind 7 the top bar (the network's name, back, the menu button), kind 8 the confirm
 * button of the add-subnet form (hands type, zone and IP range to onConfirm).
 */
public final class SelectorContentLambda implements ka2 {
    final Object a, b, c, d;
    final int kind;

    public SelectorContentLambda(MutableState uiState, Action onBack, VolumeViewModel model, MutableState menu, int kind) {
        this((Object) uiState, onBack, model, menu, kind);
    }

    public SelectorContentLambda(Callback3 onConfirm, MutableState type, MutableState region, MutableState query, int kind) {
        this((Object) onConfirm, type, region, query, kind);
    }

    /**
     * First constructor: a is the uiState, b onBack, c the model, d the menu state. Second
     * constructor: a is onConfirm, b the type, c the region, d the query.
     */
    private SelectorContentLambda(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The three states are read when the button is clicked, then passed with a to y21.call.
        if (kind == 8) {
            ActionDialog.button("TextButton", (v92) () -> y21.call(a, ((ji3) b).getValue(), ((ji3) c).getValue(),
                    ((ji3) d).getValue()), null, true, new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.save)),
                    composer);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 8 lands here, so the fields must come from the first constructor;
        // with the second, the cast of a fails.
        CloudNetwork network = ((CloudNetworkDetailUiState) ((ji3) a).getValue()).network;
        LayoutNode.begin(composer).set("type", "TopAppBar");
        // A null network gives an empty title.
        ig5.show(network != null ? network.name : "", null, composer);
        LayoutNode.begin(composer).set("type", "IconButton").set("onClick", b).set("role", "Button")
                .set("description", ActionDialog.str(composer, 0x7f0f0050)); // action_back
        LayoutNode.end(composer);
        // The menu button's onClick is built from d during composition and sets it to TRUE.
        LayoutNode.begin(composer).set("type", "IconButton").set("onClick", FirewallRulesContent.set((ji3) d, Boolean.TRUE)).set("role", "Button")
                .set("description", ActionDialog.str(composer, 0x7f0f0204)); // nav_menu
        LayoutNode.end(composer);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
