package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed name, called for its effect. */
public interface TripleCallback {
    void accept(String first, String second, String third);
}
