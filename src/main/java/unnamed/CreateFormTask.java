/*
 * Runs as a suspend lambda state machine. h builds a fresh copy through o and starts it with q. On
 * label 0, q calls createVolume with itself as continuation and returns the suspend marker if the
 * call suspends. When the call later resumes, it comes back with label 1, which only checks the
 * result.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Coroutine body of the volume form's create button: hands the form's values to the view model's
 * createVolume (name, size in GB, location when not attached, server id and automount when
 * attached, filesystem format, request id) and reports through onDone.
 */
public final class CreateFormTask extends aa5 implements ka2 {
    public final CreateFormViewModel viewModel;
    public final String name;
    public final int size;
    public final String location;
    public final Long serverId;
    public final String format;
    public final Boolean automount;
    public final String requestId;
    public final CallbackWrapper onDone;
    public int label;

    public CreateFormTask(CreateFormViewModel viewModel, String name, int size, String location, Long serverId, String format,
            Boolean automount, String requestId, CallbackWrapper onDone, i91 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.size = size;
        this.location = location;
        this.serverId = serverId;
        this.format = format;
        this.automount = automount;
        this.requestId = requestId;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each invocation gets a new instance from o, so label starts at 0 and no step state is
        // shared between runs.
        return ((CreateFormTask) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        return new CreateFormTask(viewModel, name, size, location, serverId, format, automount, requestId, onDone, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is advanced before the call, so a resume after suspension lands in
                // case 1 instead of calling createVolume twice.
                label = 1;
                // requestId goes in as createVolume's project argument, and this task is passed as
                // the continuation.
                if (viewModel.createVolume(name, size, location, serverId, format, automount, requestId, onDone, this) == fb1.COROUTINE_SUSPENDED) {
                    return fb1.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Reached on resume after suspension; a failure from createVolume is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means q ran without going through h.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yn5.a;
    }
}
