package unnamed

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import de.privanex.falco.MainActivity
import kotlinx.coroutines.flow.combine

/**
 * Follows the lock settings for as long as the activity lives. While the lock is on, the app is
 * locked (loadingState true) at start and each time it returns to the foreground at least the
 * auto-lock seconds after it was left (0 = at once). A lock at start asks to unlock right away when
 * the activity is already resumed; otherwise its onResume asks.
 */
suspend fun watchLock(activity: MainActivity) {
    val prefs = activity.securityPrefs
    var enabled = false
    var seconds = 0
    var started = false
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START && started && enabled &&
            SystemClock.elapsedRealtime() - activity.lastPauseTime >= seconds * 1000L
        ) {
            activity.loadingState.value = true
        }
    })
    combine(prefs.lockEnabled, prefs.autoLockSeconds) { on, after -> on to after }.collect { (on, after) ->
        enabled = on
        seconds = after
        if (!started) {
            started = true
            if (on) {
                activity.loadingState.value = true
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    MainActivity.checkBiometricAvailability(activity)
                }
            }
        }
    }
}
