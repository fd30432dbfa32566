package unnamed;

/** Stand-in for kotlin.reflect.KFunction under its own name, as a marker the code's function references carry. */
public interface KFunction {
}
