/** Stand-in for androidx.navigation.NavHostController under its R8 name: graph, back stack, navigation by route (pop-up-to, single top, saved stacks), back presses; b is itself. */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ok3 {
    public final ok3 b = this;
    public final MutableStateFlow currentBackStackEntry = StateFlowKt.MutableStateFlow(null);
    private final Application application;
    /**
     * Holds only destination entries, unlike NavController, whose back queue also keeps an entry
     * for the graph itself.
     */
    private final List<dj3> backStack = new ArrayList<>();
    private final Map<String, List<dj3>> savedStacks = new HashMap<>();
    private ik3 graph;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            b();
        }
    };

    public ok3(Context context) {
        application = (Application) context.getApplicationContext();
    }

    /** Builds the graph with the builder (a NavGraphBuilder lambda) and shows its start route. */
    public void setGraph(String startRoute, ga2 builder) {
        jk3 graphBuilder = new jk3(startRoute);
        builder.j(graphBuilder);
        graph = graphBuilder.build();
        m(startRoute, null);
    }

    /** The entries follow the host's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            hostState = event.getTargetState();
            update();
        });
    }

    /** Back presses pop the back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        dispatcher.addCallback(owner, backCallback);
    }

    public ik3 h() {
        return graph;
    }

    public static void a(ok3 router, String route) {
        router.b.m(route, null);
    }

    /** Navigates to the destination matching the route; options is a NavOptionsBuilder (zk3) or null. */
    public void m(String route, Object options) {
        zk3 navOptions = options instanceof zk3 ? (zk3) options : null;
        Bundle arguments = new Bundle();
        ik3.Destination destination = graph.match(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (navOptions != null && navOptions.d != 0) {
            popUpTo(navOptions.d, navOptions.f, navOptions.g);
        }
        dj3 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        List<dj3> saved = navOptions != null && navOptions.c ? savedStacks.remove(destination.route) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else if (navOptions == null || !navOptions.b || top == null || top.destination != destination) {
            backStack.add(new dj3(application, destination, arguments));
        }
        update();
    }

    /** Pops the top entry; false when only one is left. */
    public boolean b() {
        // Unlike NavController.popBackStack, which still pops the last destination and then
        // returns false, this stub leaves a single entry in place.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).a(Lifecycle.State.DESTROYED);
        update();
        return true;
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.y.b != destinationId) {
            index--;
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<dj3> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).destination.route, popped);
            for (dj3 entry : popped) {
                entry.a(Lifecycle.State.CREATED);
            }
        } else {
            for (dj3 entry : popped) {
                entry.a(Lifecycle.State.DESTROYED);
            }
        }
    }

    private void update() {
        for (int i = 0; i < backStack.size(); i++) {
            dj3 entry = backStack.get(i);
            entry.setHostState(hostState);
            entry.a(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backCallback.setEnabled(backStack.size() > 1);
        currentBackStackEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
