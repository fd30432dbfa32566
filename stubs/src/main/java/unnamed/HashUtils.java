/*
 * Static helpers with no shared state: data-class hash steps, string building, a Tink FIPS check
 * and grouped string-resource lookups, each returning a value computed from its arguments.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for the hashCode and toString helpers that Kotlin data classes use (outlined by R8)
 * under a renamed name. A hash step adds the value's hash to the running hash and multiplies.
 * Also a grab-bag member or two of the code's: a string resource in a group, and RowScope.weight.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashAppend(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashAppendInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int i(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int j(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String q(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return q(builder, value, end);
    }

    public static String endWith(StringBuilder builder, int value, char end) {
        return q(builder, value, end);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String buildMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String withIndex(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String concatInts(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    /** Tink's FIPS check: kind 2 needs BoringCrypto in FIPS mode, any other kind is not FIPS. */
    public static boolean isFipsCompatible(int kind) {
        return (kind == 2 ? com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO
                : com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS).isCompatible();
    }

    /** stringResource(id) read inside a group with the given key. */
    public static String getStringRes(Object composer, int key, int id, Object composer2, boolean unused) {
        return s22.n(composer, key, id, composer2, unused);
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        return s22.n(composer, key, id, composer2, unused);
    }

    public static String stringResource(Object composer, int key, int id, Object composer2, boolean unused) {
        return s22.n(composer, key, id, composer2, unused);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        return s22.n(composer, key, id, composer2, unused);
    }

    /** RowScope.weight(modifier, weight, fill) after the node's setter ran: a layout value. */
    public static af3 applyWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        // Unlike Compose's RowScope.weight, which chains a layout-weight element onto the
        // modifier, this returns the modifier as given, so weight and fill have no effect.
        return (af3) modifier;
    }
}
