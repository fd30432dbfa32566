/*
 * Tracks a single active session for a pointer-driven node and publishes session start and end
 * objects on `channel`. Enter and exit events on the main pass launch a coroutine that handles
 * them, and stop or destroy releases any open session.
 */
package unnamed

public class SessionLifecycleObserver : AnimationRunner(), PointerEventHandler {
    public lateinit var channel: EventChannel
    public var activeSession: SessionHolder? = null

    override fun onStop() {
        this.releaseSession()
    }

    /**
     * Only the Main pass is handled. Enter launches the event block with 0 and exit launches it
     * with 1.
     */
    override fun onEvent(event: InputEvent, pass: EventPass, size: Long) {
        if (pass == EventPass.Main) {
            val type = event.type
            val types = EventTypes.instance
            if (type == types.getEnter_7fucELk()) {
                ScopeLauncher.launch(this.getScope(), null, SessionEventBlock(this, null, 0), 3)
                return
            }
            if (type == types.getExit_7fucELk()) {
                ScopeLauncher.launch(this.getScope(), null, SessionEventBlock(this, null, 1), 3)
            }
        }
    }

    /**
     * Uses `tryEmit` so it can run from the non-suspending lifecycle callbacks. Clearing
     * `activeSession` makes repeated calls no-ops.
     */
    public fun releaseSession() {
        val session = this.activeSession
        if (session != null) {
            val closing = DataSourceHolder(session)
            this.channel.tryEmit(closing)
            this.activeSession = null
        }
    }

    override fun onDestroy() {
        this.releaseSession()
    }

    public companion object {
        @JvmStatic
        public suspend fun ensureSession(observer: SessionLifecycleObserver) {
            if (observer.activeSession == null) {
                val session = SessionHolder()
                observer.channel.emit(session)
                observer.activeSession = session
            }
        }

        @JvmStatic
        public suspend fun closeSession(observer: SessionLifecycleObserver) {
            val session = observer.activeSession
            if (session != null) {
                val closing = DataSourceHolder(session)
                observer.channel.emit(closing)
                observer.activeSession = null
            }
        }
    }
}
