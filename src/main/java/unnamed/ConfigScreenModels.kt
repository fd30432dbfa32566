package unnamed

/*
 * What the cloud overview composable (ConfigScreen in ComposeHelpers.kt) reads from its eight view
 * models, under the names its code gives them: each offers its UI state flow (c; b for the project
 * state). No route shows ConfigScreen yet; the view models that serve it implement these.
 */

interface ConfigState {
    val c: Any?
}

interface ConfigVm2 {
    val c: Any?
}

interface ConfigVm3 {
    val c: Any?
}

interface ConfigVm4 {
    val c: Any?
}

interface ConfigVm5 {
    val c: Any?
}

interface ConfigVm6 {
    val c: Any?
}

interface ConfigVm7 {
    val c: Any?
}

interface ConfigVm8 {
    val b: Any?
}

/** The project state: the projects (b) and whether all of them are shown (d). */
interface ConfigItemState {
    val b: List<*>
    val d: Boolean
}

/**
 * The overview's create actions in the order dispatchAction handles them; their names are lost, so
 * each is named after the view model it opens a dialog for (ConfigState, ConfigVm2, 3, 4, 7, 6).
 */
enum class ActionKind { OVERVIEW, VM2, VM3, VM4, VM7, VM6 }

/** A list item shown by SubtitleItemRow: its title (b) and subtitle (c). */
interface SubtitleItem {
    val b: String?
    val c: String?
}

/** A list item shown by IconInfoRow: its title (b) and subtitle (c). */
interface IconRowInfo {
    val b: String?
    val c: String?
}
