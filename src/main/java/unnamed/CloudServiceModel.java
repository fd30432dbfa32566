package unnamed;

/** The volume detail view model (SshKeyViewModel) under the name its attach dialog uses: launch runs the attach coroutine. */
public interface CloudServiceModel {
    void launch(ServiceCoroutine block, boolean reload);
}
