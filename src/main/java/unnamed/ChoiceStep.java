package unnamed;

/**
 * The step that enters the credentials of one chosen service.
 */
public final class ChoiceStep extends TokenTab {
    public final ServiceType choice;

    public ChoiceStep(ServiceType choice) {
        this.choice = choice;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChoiceStep && ((ChoiceStep) other).choice == choice;
    }

    @Override
    public int hashCode() {
        return choice.hashCode();
    }
}
