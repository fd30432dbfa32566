package unnamed;

/** The server detail view model under its real name, as the screen's function references name it. */
public interface CloudServerDetailViewModel extends ConsoleViewModel {
    void setPeriod(MetricPeriod period);
}
