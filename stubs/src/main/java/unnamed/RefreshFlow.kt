/** Stand-in for androidx.datastore.core.DataStore<Preferences> under the code's name RefreshFlow. */
package unnamed

interface RefreshFlow {
    /** The stored preferences, each a frozen MutablePreferences. */
    val data: DataFlow<Any?>

    /** Hands the transform an unfrozen copy of the preferences and stores the copy it returns. */
    suspend fun updateData(transform: Function2<Any?, Any?, Any?>): Any?
}
