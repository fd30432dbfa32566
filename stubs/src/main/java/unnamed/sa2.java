package unnamed;

import kotlin.Function;

/** Stand-in for kotlin.Function (the supertype of every function value) under its R8 name. */
public interface sa2 extends Function<Object> {
}
