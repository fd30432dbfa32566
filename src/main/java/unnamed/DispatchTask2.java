/*
 * Runs one of several deferred operations chosen by kind, casting the three captured objects to
 * the types that branch needs. Every branch returns the shared yn5.a value.
 */
package unnamed;

/**
 * Deferred action; {@code kind} selects what is done with the captured values.
 */
public final class DispatchTask2 implements Action {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object target;

    public DispatchTask2(Object payload, Object extra, Object target, int kind) { this.kind = kind; this.payload = payload; this.extra = extra; this.target = target; }


    @Override
    public Object invoke() {
        int kind = this.kind;
        yn5 unit = yn5.a;
        Object target = this.target;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            // Starts a NamedTask in the view model's scope with the entry's name, then runs the
            // target action as soon as the launch call returns.
            case 0:
                ActionViewModel actionViewModel = (ActionViewModel) payload;
                String str = ((NamedEntry) extra).name;
                str.getClass();
                ComposeHelpers.launchJob(Icons.scopeOf(actionViewModel), null, new NamedTask(actionViewModel, str, null, 1), 3);
                ((Action) target).invoke();
                return unit;
            // In kinds 1 and 3 and in the default branch, the captured two-argument function
            // receives the item key's value plus an id or value taken from the target.
            case 1:
                ((ComposableFunction2) payload).apply(((ItemKey) extra).value, ((CloudFirewall) target).firewallId);
                return unit;
            // Starts a ScreenTask in the screen view model's scope, then stores the captured
            // firewall into the target holder.
            case 2:
                ScreenViewModel screenViewModel = (ScreenViewModel) payload;
                ComposeHelpers.launchJob(Icons.scopeOf(screenViewModel), null, new ScreenTask(screenViewModel, null, 11), 3);
                ((ji3) target).setValue((CloudFirewall) extra);
                return unit;
            case 3:
                ((ComposableFunction2) payload).apply(((ItemKey) extra).value, ((IdSelection) target).id);
                return unit;
            // Any kind other than 0 to 3 lands here and is treated as having a ValueSelection
            // target.
            default:
                ((ComposableFunction2) payload).apply(((ItemKey) extra).value, ((ValueSelection) target).value);
                return unit;
        }
    }
}
