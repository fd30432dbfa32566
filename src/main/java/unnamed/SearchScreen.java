/** The search screen the first commit lost (its result row survives: SwitchLambda3 case 10): a query over the account's resources; a result opens its screen. */
package unnamed;

import static unnamed.ScreenParts.collect;

import de.privanex.falco.R;
import java.util.List;
import kotlin.Unit;

public final class SearchScreen {
    private SearchScreen() {
    }

    public static void show(ResourceSearchViewModel vm, ok3 router, Object composer) {
        SearchUiState s = (SearchUiState) collect(vm.state, composer);
        ActionDialog.field(composer, ActionDialog.str(composer, R.string.search_hint), s.query, (kotlin.jvm.functions.Function1<Object, Object>) q -> {
            // The query is stored before filtering, so filterResults runs with the state holding it.
            vm._state.setValue(ResourceState.copy$default((ResourceState) vm._state.getValue(), (String) q, false, null, 6));
            vm.filterResults((String) q);
            return Unit.INSTANCE;
        });
        List<?> results = s.results;
        String empty = s.query.isBlank() ? "" : ActionDialog.str(composer, R.string.search_no_results);
        ScreenParts.list(composer, s.loading, null, results, empty, () -> { }, r -> ((SearchResult) r).kind + "/" + ((SearchResult) r).id, r -> {
            SearchResult result = (SearchResult) r;
            // A card whose content is the result row of the first commit: the kind's icon, title, description, kind label.
            ActionDialog.open(composer, "Card", null).set("role", "Button").set("onClick", ScreenParts.fn(() -> SearchLoad.openResult(vm, result, () -> {
                open(router, result);
                return Unit.INSTANCE;
            })));
            new SwitchLambda3(10, result).invoke(MeasurePolicy.SCOPE, composer, 0);
            ScreenParts.close(composer);
        });
    }

    /** The result's detail route (kinds without a detail screen open the cloud lists). */
    static void open(ok3 router, SearchResult result) {
        int[] handlers = {13, 21, 14, -1, 15, 16, 17, 20, -1, 10, -1, -1, 11};
        int handler = handlers[result.kind.ordinal()];
        if (result.kind == ResourceCategory.DnsZone) {
            new RouteActionHandler(router, handler).j(result.id);
        } else if (handler >= 0) {
            new RouteActionHandler(router, handler).j(Long.valueOf(result.id));
        } else if (result.kind == ResourceCategory.Network) {
            ok3.a(router, "cloud_network_detail/" + result.id);
        } else {
            ok3.a(router, "cloud");
        }
    }
}
