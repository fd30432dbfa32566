/** Stand-in for the onboarding language picker under its R8 name: the system default and the app's languages, one selected. */
package unnamed;

public final class zu2 {
    static final String[] CODES = {"", "en", "de"};

    public static void a(String value, ga2 onValueChange, Object modifier, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Column");
        for (String code : CODES) {
            String label = code.isEmpty() ? "System" : java.util.Locale.forLanguageTag(code).getDisplayLanguage(java.util.Locale.forLanguageTag(code));
            LayoutNode.begin(composer).set("type", "Row").set("text", label).set("selected", code.equals(value))
                    .set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(code))
                    .set("role", "RadioButton");
            LayoutNode.end(composer);
        }
        LayoutNode.end(composer);
    }
}
