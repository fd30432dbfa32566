package unnamed;

/**
 * The onboarding view model as its language page uses it: it stores the chosen language tag.
 */
public interface LocaleSource {
    void setLocale(String tag);
}
