package unnamed;

public abstract class ViewStyles {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final Style defaultStyle = new Style(null);
    public static final int modeOne = 1;
    public static final int modeTwo = 2;
}
