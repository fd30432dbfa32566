package unnamed

/** MainActivity and the cloud repository name the security preferences PageClient. */
typealias PageClient = RefreshTask
