/** Stand-ins for the small types TaskDispatcher.kt's cases cast to, under the code's names (each holds what its case reads): actions, callbacks, sources, the drawer state, an HTTP/2 connection, a deep link, ripple alpha, serial descriptors and an elapsed-time tracker. */
package unnamed

import android.view.View
import kotlin.reflect.KClass

interface RunnableAction {
    val action: Runnable
}

interface ActionTarget

interface CallbackHolder {
    val callback: Runnable?
}

interface CertificateChainSource {
    fun certificates(): List<Any?>
}

interface LazyValueSource {
    fun compute(): Any?
}

interface ClosableResource {
    fun close()
}

/** DrawerState: the density set by the drawer composable. */
class NavigationDrawerState {
    @JvmField val densityState = StateCell(null)
}

interface DensityProvider {
    fun toPx(dp: Float): Float
}

/** OkHttp's Http2Connection: its frame writer and close. */
interface FramedConnection {
    val writer: Writer

    fun close(connectionCode: FrameErrorCode, streamCode: FrameErrorCode, cause: java.io.IOException?)

    interface Writer {
        fun ping(payload1: Int, payload2: Int, ack: Boolean)
    }
}

enum class FrameErrorCode { NO_ERROR, PROTOCOL_ERROR }

interface NodeAccessor {
    fun node(): StateCell
}

interface TextInputHost {
    val view: View
}

interface ActionHost {
    val onAction: Runnable
}

/** Navigation's SavedStateViewModel: the entry's SavedStateHandle. */
class SavedStateViewModel(@JvmField val handle: Any?) : androidx.lifecycle.ViewModel()

/** NavDeepLinkRequest.Builder. */
class DeepLinkRequestBuilder {
    @JvmField var uriPattern: String? = null
    @JvmField var action: String? = null
    @JvmField var mimeType: String? = null
}

class DeepLinkRequest(@JvmField val uri: String?, @JvmField val action: String?, @JvmField val mimeType: String?)

interface ProgressSource {
    fun fraction(): Float
}

/** The elevation range a progress interpolates in. */
object SizeRange {
    @JvmField val min = 0f
    @JvmField val max = 6f
}

object Descriptor {
    @JvmField val OPEN: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
}

interface DescriptorSpec

abstract class PolymorphicSerializerBase {
    abstract val baseClass: KClass<*>
}

/** A descriptor with the class it serializes in context. */
class ContextualDescriptor(@JvmField val original: Any?, @JvmField val kClass: KClass<*>)

/** The ripple node: its local alpha source and the alpha values taken from it. */
abstract class RippleNode {
    @JvmField var rippleSource: RippleAlphaSource? = null
    @JvmField var rippleAlpha: RippleAlphaValues? = null
}

object RippleLocals {
    @JvmField val LocalRippleAlpha = ProvidableLocal(null)
}

interface RippleAlphaSource {
    val draggedAlpha: Float
    val focusedAlpha: Float
    val hoveredAlpha: Float
    val pressedAlpha: Float
}

class RippleAlphaValues(
    @JvmField val draggedAlpha: Float, @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float, @JvmField val pressedAlpha: Float,
)

/** A tracker of elapsed time read from its clock. */
abstract class ElapsedTracker {
    @JvmField var clock: Clock? = null
    @JvmField var elapsed = 0L

    interface Clock {
        val timeState: StateCell
    }
}
