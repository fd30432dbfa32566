/** Stand-in for the app's typography local under the name TypeLocals (the same local as lm5.a). */
package unnamed;

public final class TypeLocals {
    public static final Object LOCAL = lm5.a;
}
