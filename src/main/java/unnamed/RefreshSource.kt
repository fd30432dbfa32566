package unnamed

import android.content.Context
import java.io.File
import java.security.SecureRandom
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The credential store: per-account settings in the credentials DataStore, each value sealed with
 * XAES-GCM under a key kept in the app's files, with the entry's name as associated data. Before
 * the first read or write, the entries that older versions kept in the "credentials" shared
 * preferences are moved in once; completedKey marks that done. The injected security preferences
 * are not read here.
 */
class RefreshSource(private val context: Context, securityPrefs: RefreshTask, val dataStore: RefreshFlow) {
    private val aead by lazy { XAesGcmCipher(loadKey(), TagBytes.wrap(ByteArray(0)), 12) }

    suspend fun get(accountId: String, key: SettingKey): String? {
        refresh()
        val prefKey = keyOf(accountId, key)
        val sealed = (dataStore.data.first() as MutablePreferences).get(prefKey) as String? ?: return null
        return String(aead.decrypt(Base64.getDecoder().decode(sealed), prefKey.name.toByteArray()))
    }

    suspend fun set(accountId: String, key: SettingKey, value: String) {
        refresh()
        val prefKey = keyOf(accountId, key)
        val sealed = seal(prefKey.name, value)
        dataStore.updateData { prefs, _ -> (prefs as MutablePreferences).apply { set(prefKey, sealed) } }
    }

    fun keyOf(accountId: String, key: SettingKey) = PrefKey("$accountId.${key.name}")

    /** Moves the legacy entries in, sealed, unless completedKey is set already. */
    suspend fun refresh() {
        if ((dataStore.data.first() as MutablePreferences).get(completedKey) == true) return
        val legacy = context.getSharedPreferences("credentials", Context.MODE_PRIVATE)
        val entries = LinkedHashMap<PrefKey, String>()
        for ((name, value) in legacy.all) {
            if (value is String) entries[PrefKey(name)] = seal(name, value)
        }
        val migration = SuspendingAction(entries, null, 0)
        dataStore.updateData { prefs, continuation -> migration.invoke(prefs, continuation); prefs }
        legacy.edit().clear().commit()
    }

    private fun seal(name: String, value: String): String =
        Base64.getEncoder().encodeToString(aead.encrypt(value.toByteArray(), name.toByteArray()))

    private fun loadKey(): ByteArray {
        val file = File(context.filesDir, "credentials.key")
        if (file.exists()) return file.readBytes()
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        file.writeBytes(key)
        return key
    }

    companion object {
        @JvmField
        val completedKey = PrefKey("legacy_migration_completed")

        /** refresh for the decompiled resume path, which passes the receiver and the continuation. */
        @JvmStatic
        fun refresh(source: RefreshSource, unused: Any?, continuation: Continuation<Any?>): Any? =
            suspend { source.refresh() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
