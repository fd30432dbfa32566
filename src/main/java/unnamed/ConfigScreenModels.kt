package unnamed

/*
 * What the cloud overview composable (ConfigScreen in ComposeHelpers.kt) reads from its eight view
 * models, under the names its code gives them (the Hilt keys cz0, nj0, xe0, dl0, vh0, kb0, zj0 and
 * p94): each list offers its UI state flow (c), the projects view model its state (b).
 */

/** The volume list (ZoneViewModel). */
interface ConfigState {
    val c: Any?
}

/** The network list (VolumeDetailViewModel). */
interface ConfigVm2 {
    val c: Any?
}

/** The floating IP list (ConfigViewModel). */
interface ConfigVm3 {
    val c: Any?
}

/** The primary IP list (ViewModelState). */
interface ConfigVm4 {
    val c: Any?
}

/** The load balancer list (FirewallRuleViewModel). */
interface ConfigVm5 {
    val c: Any?
}

/** The certificate list (ServerListViewModel). */
interface ConfigVm6 {
    val c: Any?
}

/** The placement group list (SnapshotViewModel). */
interface ConfigVm7 {
    val c: Any?
}

/** The cloud projects (SecurityViewModel). */
interface ConfigVm8 {
    val b: Any?
}

/** The project state (ProjectsState): the projects (b) and whether all of them are shown (d). */
interface ConfigItemState {
    val b: List<*>
    val d: Boolean
}

/**
 * The overview's create actions in the order dispatchAction handles them; their names are lost, so
 * each is named after the list whose create dialog it opens.
 */
enum class ActionKind { VOLUME, NETWORK, FLOATING_IP, PRIMARY_IP, PLACEMENT_GROUP, CERTIFICATE }

/** A list item shown by SubtitleItemRow (a network): its title (b) and subtitle (c). */
interface SubtitleItem {
    val b: String?
    val c: String?
}

/** A list item shown by IconInfoRow (a placement group): its title (b) and subtitle (c). */
interface IconRowInfo {
    val b: String?
    val c: String?
}
