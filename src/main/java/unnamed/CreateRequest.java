package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The storage box edit sheet's save (ActionTask kind 0): name and description, in the view model's scope. */
public final class CreateRequest implements Function1 {
    private final Controller viewModel;
    private final String name;
    private final String description;

    public CreateRequest(Controller viewModel, String name, String description, Object completion, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.description = description;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((NetworkViewModel) viewModel).update(name, description, (Continuation) continuation);
    }
}
