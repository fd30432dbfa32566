package unnamed;

/** Stand-in for the toString helper of Kotlin data classes (append an int and a closing char) under a renamed name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
