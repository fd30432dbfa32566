package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionBase and kotlin.reflect.KFunction under an R8 name (b is getArity). */
public interface ua2 extends KFunction {
    int b();
}
