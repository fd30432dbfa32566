package unnamed;

/** The storage box detail's state as its top bar title sees it: loading and the box whose name it shows (UiState is one). */
public class TitleState extends LoadingState {
    public final ComposeHelperB flowJob;

    public TitleState(boolean isLoading, ComposeHelperB flowJob) {
        super(isLoading);
        this.flowJob = flowJob;
    }
}
