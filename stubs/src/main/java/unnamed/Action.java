package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (and Function1) under a renamed name: the hub of the
 * function aliases, so a value cast from one alias to another holds. Implementors override one
 * member of a ring; every other member hands on around the ring to it.
 */
public interface Action extends CallableRef, v92, ComposeConstructor, Func0, FunctionHandle, CallbackFunction,
        FunctionReferenceBase, ga2, Action1, SingleArgFunction, ElementPredicate, Callback,
        LongFunctionBase, LongFunctionWrapper {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return runAction();
    }

    default Object runAction() {
        return create();
    }

    @Override
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object j(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return ga2.super.invoke(value);
    }

    @Override
    default void accept(Object value) {
        invoke(value);
    }
}
