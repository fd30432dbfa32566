/** Stand-in for the line-break strictness constants (Compose LineBreak.Strictness) under the code's name. */
package unnamed;

public final class FlowModeValues {
    public static final int DEFAULT = 1;
    public static final int LOOSE = 2;
    public static final int NORMAL = 3;
    public static final int STRICT = 4;
    public static final FlowMode INSTANCE = new FlowMode(null);
}
