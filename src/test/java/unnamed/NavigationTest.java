/*
 * Builds the app's route graph on a real MainActivity and composes whichever back-stack entry is
 * on top. It then fires the cloud list's open-server action and inspects the detail entry: its
 * route pattern, the view model in its store and the id argument recovered through a
 * SavedStateHandle. A back press must return to the start route, destroy the detail entry and
 * clear its view models.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import de.privanex.falco.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's route graph, a detail route's argument in its view model's SavedStateHandle, and back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void serverDetailRouteCarriesItsIdToTheViewModelAndPopsBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The nav host as MainActivity's root sets it up: the app's graph (RouteActionHandler case 9),
        // the activity's back dispatcher, and the top entry's route body composed with the entry as owner.
        ok3 router = new ok3(activity);
        // "about" is the start route, which the back press at the end must return to.
        router.setGraph("about", new RouteActionHandler(router, 9));
        router.setLifecycleOwner(activity);
        router.setOnBackPressedDispatcher(activity, activity.getOnBackPressedDispatcher());
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((ka2) (c, changed) -> {
            // Reading the current entry as state makes the content recompose whenever the back
            // stack changes.
            dj3 top = (dj3) ComposeStateFactory.collectAsState(router.currentBackStackEntry, c).getValue();
            return new ComposeLambdaBlock.Entry(top).h(c, 0);
        });
        ShadowLooper.idleMainLooper();

        // The cloud list's "open server" action.
        new RouteActionHandler(router, 5).j(42L);
        ShadowLooper.idleMainLooper();
        dj3 detail = (dj3) router.currentBackStackEntry.getValue();
        assertEquals("cloud/server/{id}", detail.destination.route);
        // ViewModelProvider files a view model under this default key plus its canonical class
        // name, so its presence shows the detail screen requested ImageViewModel.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ImageViewModel.class.getCanonicalName();
        assertTrue(detail.getViewModelStore().keys().toString(), detail.getViewModelStore().keys().contains(key));
        MutableCreationExtras extras = new MutableCreationExtras(detail.getDefaultViewModelCreationExtras());
        // createSavedStateHandle needs VIEW_MODEL_KEY among the extras; the entry's own extras
        // carry the route arguments, where {id} arrives as the Long 42.
        extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, key);
        assertEquals((Object) 42L, SavedStateHandleSupport.createSavedStateHandle(extras).get("id"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("about", ((dj3) router.currentBackStackEntry.getValue()).destination.route);
        assertEquals(Lifecycle.State.DESTROYED, detail.getLifecycle().getCurrentState());
        assertTrue(detail.getViewModelStore().keys().isEmpty());
    }
}
