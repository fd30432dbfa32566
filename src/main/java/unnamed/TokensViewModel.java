package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The account wizard's view model under the name its screens use; AccountViewModel is the class.
 * stateFlow is the wizard's state (a ComposeStateHolder), the same flow as FlowHolder.flow.
 */
public abstract class TokensViewModel extends FlowHolder implements StepActions, ServiceSelectionModel {
    public StateFlow stateFlow;

    /** The steps for the chosen services: services, name, one per chosen service, review, end. */
    public static List buildServerItems(ComposeStateHolder state) {
        List steps = new ArrayList();
        steps.add(FirstStep.INSTANCE);
        steps.add(SecondStep.INSTANCE);
        for (ServiceType service : ServiceType.values()) {
            if (state.services.contains(service)) {
                steps.add(new ChoiceStep(service));
            }
        }
        steps.add(FourthStep.INSTANCE);
        steps.add(FinalStep.INSTANCE);
        return steps;
    }

    public abstract void setName(String name);

    public abstract void setDnsToken(String token);

    public abstract void setRobotUser(String user);

    public abstract void setRobotPass(String password);

    /** Goes to the next step; the end is reached only by saving. */
    public abstract void nextStep();

    public abstract void previousStep();

    /** Goes to the step of a chosen service, as the review's rows do. */
    public abstract void showService(ServiceType service);

    public abstract void addServer();

    public abstract void updateServer(ServerItem item, ServerItem changed);

    public abstract void removeServer(ServerItem item);

    /** Checks the credentials and saves the account. */
    public abstract void save();
}
