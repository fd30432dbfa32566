package unnamed;

/**
 * A step of the account wizard: the services (FirstStep), the account name (SecondStep), one step
 * per chosen service (ChoiceStep), the review with the check and save (FourthStep) and the end
 * (FinalStep).
 */
public abstract class TokenTab implements SetupStep {
}
