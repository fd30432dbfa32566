package unnamed;

/** State of a title bar that follows a running job: the job whose title it shows. */
public final class TitleState {
    public final ComposeFlowJob flowJob;

    public TitleState(ComposeFlowJob flowJob) {
        this.flowJob = flowJob;
    }
}
