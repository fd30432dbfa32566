/*
 * Multiplexes thirty unrelated small actions behind one run method: enumValue picks the branch,
 * and enumValue2 is cast to the type that branch needs. Selectors 0 through 28 have dedicated
 * branches. Every other value, negative ones included, falls into the last branch, which expects
 * an ElapsedTracker. A selector paired with an argument of the wrong type fails with
 * ClassCastException when run is called. Side-effect branches yield Unit, branch 5 yields true,
 * and the rest return the object they build or look up.
 */
package unnamed

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.biometric.internal.ui.FingerprintDialogActivity
import java.io.File
import java.io.IOException
import java.security.cert.X509Certificate

/**
 * Runs one of several small actions, selected by [enumValue], on [enumValue2].
 */
class TaskDispatcher(
    val enumValue: Int,
    val enumValue2: Any?
) : RegistryController {
    /**
     * Nothing is cached between calls, so each run repeats its side effects.
     */
    override fun run(): Any? =
        when (enumValue) {
            0 -> {
                (enumValue2 as RunnableAction).action.run()
                Unit
            }
            1 -> {
                PlatformCalls.handle(enumValue2 as ActionTarget)
                Unit
            }
            2 -> (enumValue2 as DataSource).data()
            3 -> MultiTypeIterator(enumValue2 as Array<Any?>)
            4 -> enumValue2 as RectSize
            5 -> {
                (enumValue2 as CallbackHolder).callback?.run()
                true
            }
            // Each certificate is cast individually, so a chain with a non-X509 entry throws part
            // way through the map.
            6 -> (enumValue2 as CertificateChainSource)
                .certificates()
                .map { it as X509Certificate }
            7 -> (enumValue2 as LazyValueSource).compute()
            8 -> SplitPaneState((enumValue2 as Orientation), 0.0f)
            9 -> {
                (enumValue2 as ClosableResource).close()
                Unit
            }
            10 -> {
                val drawerState = enumValue2 as NavigationDrawerState
                // A null density sends the drawer and the message to Failures.illegalState instead
                // of converting the default width to pixels.
                val density = drawerState.densityState.value as DensityProvider?
                if (density != null) {
                    density.toPx(PanelLayouts.DefaultWidth)
                } else {
                    Failures.illegalState(
                        "The density on DrawerState (",
                        drawerState,
                        ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                    null
                }
            }
            11 -> {
                val file = enumValue2 as File
                // Removal holds the shared activeFilesLock, so it cannot interleave with other
                // code that also takes that lock; the key is the absolute path.
                synchronized(ActiveFileSets.activeFilesLock) {
                    ActiveFileSets.activeFiles.remove(file.absolutePath)
                }
                Unit
            }
            12 -> {
                val activity = enumValue2 as FingerprintDialogActivity
                // A non-null FingerprintDialogActivity.Z takes precedence; the activity's default
                // factory is returned only when it is null.
                FingerprintDialogActivity.Z ?: activity.defaultViewModelProviderFactory
            }
            13 -> {
                val connection = enumValue2 as FramedConnection
                // A failed ping is not rethrown: the IOException closes the connection with
                // PROTOCOL_ERROR for both codes and is passed along, and the branch still returns
                // Unit.
                try {
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = FrameErrorCode.PROTOCOL_ERROR
                    connection.close(errorCode, errorCode, e)
                }
                Unit
            }
            14 -> CommonUtils.wrap((enumValue2 as ValueSource).result)
            15 -> {
                // The service comes from the context of the holder's primary View; the cast throws
                // if it is null or of another type.
                val systemService = ((enumValue2 as StateHolder).primary as View).context
                    .getSystemService("input_method")
                systemService as InputMethodManager
            }
            16 -> (enumValue2 as NodeAccessor).node().value
            // false marks this connection as not a full editor.
            17 -> BaseInputConnection(
                (enumValue2 as TextInputHost).view,
                false
            )
            18 -> {
                (enumValue2 as ActionHost).onAction.run()
                Unit
            }
            19 -> {
                val fj = (enumValue2 as BackStackEntry).impl
                var handle: Any? = null
                // A handle is produced only for an entry that is attached and not destroyed; the
                // two other paths call Preconditions.throwIllegalState with the matching message.
                if (fj.attached) {
                    if (fj.lifecycleRegistry.state != LifecycleState.DESTROYED) {
                        handle = (ViewModelStoreProvider.create(
                            fj.owner,
                            fj.defaultFactory.value as ViewModelFactory
                        )
                            .get(SavedStateViewModel::class) as SavedStateViewModel)
                            .handle
                    } else {
                        Preconditions.throwIllegalState(
                            "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                        )
                    }
                } else {
                    Preconditions.throwIllegalState(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                    )
                }
                handle
            }
            20 -> {
                val uri = enumValue2 as String
                // Only the URI pattern is set, so action and MIME type keep the builder's initial
                // values.
                val uj = DeepLinkRequestBuilder()
                uj.uriPattern = uri
                DeepLinkRequest(uj.uriPattern, uj.action, uj.mimeType)
            }
            21 -> ReadObserverSubscription(enumValue2 as ObserverScope)
            22 -> {
                val progress = enumValue2 as ProgressSource
                // Interpolates between SizeRange.min and SizeRange.max by the source's current
                // fraction and wraps the result as Color2.
                Color2(ComposeIntFlags.lerp(SizeRange.min, SizeRange.max, progress.fraction()))
            }
            23 -> {
                val serializer = enumValue2 as PolymorphicSerializerBase
                // Builds an OPEN descriptor with no element specs, configured by
                // DescriptorBuilderAction, then pairs it with the serializer's base class.
                val descriptor = ColorHelper.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    Descriptor.OPEN,
                    emptyArray<DescriptorSpec>(),
                    DescriptorBuilderAction(2, serializer)
                )
                ContextualDescriptor(descriptor, serializer.baseClass)
            }
            24 -> {
                val scope = enumValue2 as SaverScopeImpl
                val saver = scope.saver
                val value = scope.value
                // A null value goes to Preconditions.throwIllegalArgument instead of being saved.
                if (value != null) {
                    saver.save(scope, value)
                } else {
                    Preconditions.throwIllegalArgument("Value should be initialized")
                    null
                }
            }
            // Yields null when no controller is attached or when performSave writes nothing, so
            // callers never receive an empty bundle.
            25 -> (enumValue2 as RegistryOwnerImpl)
                .savedStateController
                ?.let { controller ->
                    PlatformCalls.bundleOf().apply {
                        controller.performSave(this)
                    }.takeIf {
                        !it.isEmpty()
                    }
                }
            26 -> SavedStateLookups.from(enumValue2 as DataSourceProvider)
            27 -> ServiceFactory.onAttach(
                enumValue2 as SavedStateOwner
            )
            28 -> {
                val node = enumValue2 as RippleNode
                val source = CompositionLocals.currentValueOf(node, RippleLocals.LocalRippleAlpha) as RippleAlphaSource?
                node.rippleSource = source
                node.rippleAlpha = if (source != null) {
                    RippleAlphaValues(
                        source.draggedAlpha,
                        source.focusedAlpha,
                        source.hoveredAlpha,
                        source.pressedAlpha
                    )
                } else {
                    null
                }
                Unit
            }
            else -> {
                val tracker = enumValue2 as ElapsedTracker
                val clock = tracker.clock
                // Without a clock the elapsed value resets to 0; otherwise it copies the clock's
                // current timeState as a Long.
                tracker.elapsed = if (clock != null) (clock.timeState.value as Number).toLong() else 0L
                Unit
            }
        }
}
