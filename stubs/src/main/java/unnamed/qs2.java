package unnamed;

/** Stand-in for kotlin.reflect.KCallable under its R8 name, as a marker. */
public interface qs2 {
}
