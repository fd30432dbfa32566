/** Stand-in for Compose's Updater and ComposableLambda helpers and Kotlin's listOf and toString builders, merged under one name. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SharedHelpers {
    public static StringBuilder builderOf(String a, long b, String c, Object d) {
        return StringUtils.startBuilder(a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static List listOf(String[] elements) {
        return Arrays.asList(elements);
    }

    /** rememberComposableLambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    /** Sets the measure policy and locals of the current node; nothing measures here. */
    public static void applyMeasurePolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    /** Sets the key hash of the current node; returns the modifier setter. */
    public static Object applyKeyHash(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }
}
