/*
 * Hosts the app's Compose UI in an activity that also serves as the Hilt component holder for its
 * own injection. Creation runs in a fixed order: base onCreate and saved-state holder setup,
 * secure window flags, edge-to-edge system bars, then the Compose content and a startup task in
 * the lifecycle scope. Each resume relaunches a second task variant, but only while loadingState
 * is true. Each pause records an elapsedRealtime timestamp in lastPauseTime.
 * checkBiometricAvailability writes the biometricUnavailable state and launches follow-up work
 * only when authentication is possible.
 */
package de.privanex.falco

import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.managers.ActivityComponentManager
import java.util.Objects
import unnamed.ActivityAction
import unnamed.ActivityCoroutine
import unnamed.BaseComponentActivity
import unnamed.BiometricChecker
import unnamed.BiometricHost
import unnamed.BiometricStatus
import unnamed.CommonUtils
import unnamed.ComposableLambda2
import unnamed.ComposeHostView
import unnamed.ComposeLambdaBlock
import unnamed.ComposeStateFactory
import unnamed.ComposeViewDefaults
import unnamed.ComputationScheduler
import unnamed.ConfigChangeView
import unnamed.EdgeToEdgeApi28
import unnamed.EdgeToEdgeApi29
import unnamed.EdgeToEdgeApi30
import unnamed.EdgeToEdgeApi35
import unnamed.EdgeToEdgeBase
import unnamed.EdgeToEdgeDefaults
import unnamed.EdgeToEdgeTask
import unnamed.GeneratedComponentHolder
import unnamed.HiltFactoryProvider
import unnamed.InjectingViewModelFactory
import unnamed.InjectionListener
import unnamed.LifecycleScopes
import unnamed.MainActivityTask
import unnamed.PageClient
import unnamed.SavedStateRegistryOwners
import unnamed.ThemeSpec
import unnamed.UiHelpersKt
import unnamed.ViewModelFactory
import unnamed.ViewModelStoreOwners

/**
 * Main activity hosting the app's Compose content.
 */
class MainActivity : BaseComponentActivity(), GeneratedComponentHolder {

    /**
     * Created lazily on first access through getComponentManager; volatile so the double-checked
     * locking there sees a fully published instance from any thread.
     */
    @Volatile
    private var componentManager: ActivityComponentManager? = null
    /**
     * Monitor used only by getComponentManager for that one-time creation.
     */
    private val lock = Any()

    var injected = false

    lateinit var securityPrefs: PageClient

    /**
     * Monotonic timestamp from SystemClock.elapsedRealtime, refreshed in onCreate and onPause, so
     * wall-clock changes do not affect it.
     */
    var lastPauseTime = 0L

    init {
        // Registering in init attaches the listener before onCreate dispatches the
        // context-available event.
        addOnContextAvailableListener(InjectionListener(this))
    }

    /**
     * Read by onResume: while true, each resume launches MainActivityTask with selector 1;
     * onCreate resets it to false.
     */
    val loadingState = ComposeStateFactory.mutableStateOf(false)

    /**
     * State to track if biometric authentication is unavailable on this device
     */
    val biometricUnavailable = ComposeStateFactory.mutableStateOf(false)

    /**
     * Built anew on every read: it wraps the base class factory together with the key set and
     * view-model component builder taken from the HiltFactoryProvider entry point; requireNonNull
     * fails fast if the base factory is null.
     */
    override val defaultViewModelProviderFactory: ViewModelFactory get() {
        val defaultFactory = super.defaultViewModelProviderFactory
        val entryPoint = EntryPoints.get(
            this,
            HiltFactoryProvider::class.java
        )
        val hiltInternalFactoryFactory = entryPoint.hiltInternalFactoryFactory
        return InjectingViewModelFactory(
            hiltInternalFactoryFactory.keySet,
            Objects.requireNonNull(defaultFactory),
            hiltInternalFactoryFactory.viewModelComponentBuilder
        )
    }

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    /**
     * The unsynchronized null check avoids taking the lock once the manager exists, and the second
     * check inside the lock stops two threads from each building one.
     */
    fun getComponentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(lock) { if (componentManager == null) componentManager = ActivityComponentManager(this) }
        }
        return componentManager!!
    }

    fun initOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; an invalid holder receives defaultViewModelCreationExtras
        // before any view model is requested.
        getComponentManager().savedStateHandleHolder.run { if (isInvalid) setExtras(defaultViewModelCreationExtras) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        initOnCreate(savedInstanceState)

        // Set FLAG_SECURE to prevent screenshots and screen recording
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // Edge-to-edge: transparent status bar, default scrims for the navigation bar
        val statusBarStyle = ThemeSpec.auto(0, 0)
        val navigationBarStyle = ThemeSpec.auto(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim)

        val view = window.decorView
        // The implementation is chosen once by SDK level and cached in EdgeToEdgeDefaults.impl, so
        // later calls reuse it. Example: on API 31 the checks fall through to EdgeToEdgeApi30.
        val s = EdgeToEdgeDefaults.impl ?: run {
            val impl: EdgeToEdgeBase = when {
                Build.VERSION.SDK_INT >= 35 -> EdgeToEdgeApi35()
                Build.VERSION.SDK_INT >= 30 -> EdgeToEdgeApi30()
                Build.VERSION.SDK_INT >= 29 -> EdgeToEdgeApi29()
                Build.VERSION.SDK_INT >= 28 -> EdgeToEdgeApi28()
                else -> EdgeToEdgeBase()
            }
            EdgeToEdgeDefaults.impl = impl
            impl
        }

        val systemBarsSetUp = EdgeToEdgeTask(s, statusBarStyle, navigationBarStyle, this, view, 1)

        // Attach a hidden view tagged with the implementation unless one is already present
        val decorView = view as ViewGroup
        // Scans the decor's direct children for a view tagged with an EdgeToEdgeBase, so repeated
        // setup on the same window adds only one placeholder.
        var found = false
        for (i in 0 until decorView.childCount) {
            val childView = decorView.getChildAt(i)
                ?: throw IndexOutOfBoundsException()
            if (childView.tag is EdgeToEdgeBase) {
                found = true
                break
            }
        }
        if (!found) {
            // The placeholder holds the EdgeToEdgeTask, and its tag is what the scan above looks
            // for.
            val placeholderView = ConfigChangeView(systemBarsSetUp, decorView.context)
            placeholderView.tag = s
            // Prevent placeholderView from being visible
            placeholderView.visibility = View.GONE
            placeholderView.setWillNotDraw(true)
            decorView.addView(placeholderView)
        }

        // Applies the bar styles now, after the placeholder is attached.
        systemBarsSetUp.run()
        s.adjustLayoutInDisplayCutoutMode(window)
        loadingState.value = false
        // Treats creation as the latest pause point until onPause updates it.
        lastPauseTime = SystemClock.elapsedRealtime()

        val content = ComposableLambda2(
            ComposeLambdaBlock(21, this@MainActivity),
            true,
            -645242232
        )

        // Reuse an existing compose view, otherwise install a new one as the content view
        val existingCompose = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            as? ComposeHostView
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null)
            existingCompose.setContent(content)
        } else {
            val composeView = ComposeHostView(this@MainActivity)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val contentDecorView = window.decorView
            // Each owner tag is set on the decor view only where lookup finds none, and before
            // setContentView attaches the compose view. The composition can then resolve
            // lifecycle, view-model store and saved-state owners from this activity without
            // overriding owners already present.
            if (CommonUtils.findViewTreeLifecycleOwner(contentDecorView) == null) {
                contentDecorView.setTag(2131296474, this@MainActivity)
            }
            if (ViewModelStoreOwners.findFrom(contentDecorView) == null) {
                contentDecorView.setTag(2131296478, this@MainActivity)
            }
            if (SavedStateRegistryOwners.findFrom(contentDecorView) == null) {
                contentDecorView.setTag(2131296477, this@MainActivity)
            }
            setContentView(composeView, ComposeViewDefaults.defaultLayoutParams)
        }

        ComputationScheduler.launch(LifecycleScopes.from(this), null, MainActivityTask(this, null, 0), 3)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the saved-state holder after the base class finishes destruction.
        getComponentManager().savedStateHandleHolder.clear()
    }

    override fun onPause() {
        super.onPause()
        lastPauseTime = SystemClock.elapsedRealtime()
    }

    override fun onResume() {
        super.onResume()
        // The cast throws if the state ever holds a non-Boolean.
        if (!(loadingState.value as Boolean)) return

        ComputationScheduler.launch(LifecycleScopes.from(this), null, MainActivityTask(this, null, 1), 3)
    }

    companion object {
        /** The class's stability marker, read by MainActivityAction. */
        const val INITIAL_STATE = 0

        /**
         * Checks if biometric or device credential authentication is available on this device.
         * If not, it sets biometricUnavailable to true; otherwise it clears it and launches the
         * follow-up work in the activity's lifecycle scope.
         */
        @JvmStatic
        fun checkBiometricAvailability(activity: MainActivity) {
            // Created up front but handed to the coroutine only when authentication is available.
            val callback = ActivityAction(13, activity)
            val manager = BiometricChecker(BiometricHost(activity, 0))
            // BIOMETRIC_STRONG | DEVICE_CREDENTIAL
            val canAuthenticate = manager.canAuthenticate(32783)
            // For combined-check codes 1, 11 and 12 a second, credential-only check is made; any
            // other non-zero code maps to UNAVAILABLE. Example: the combined check returns 11 and
            // the credential-only check returns 0, so the result is AVAILABLE; a non-zero second
            // result gives NONE_ENROLLED.
            val checkResult = when (canAuthenticate) {
                0 -> BiometricStatus.AVAILABLE
                1 -> {
                    // DEVICE_CREDENTIAL
                    if (manager.canAuthenticate(32768) == 0) BiometricStatus.AVAILABLE else BiometricStatus.NO_HARDWARE
                }
                11 -> {
                    if (manager.canAuthenticate(32768) == 0) BiometricStatus.AVAILABLE else BiometricStatus.NONE_ENROLLED
                }
                12 -> {
                    if (manager.canAuthenticate(32768) == 0) BiometricStatus.AVAILABLE else BiometricStatus.NO_HARDWARE
                }
                else -> BiometricStatus.UNAVAILABLE
            }
            // A non-AVAILABLE status only raises the flag and launches nothing.
            if (checkResult != BiometricStatus.AVAILABLE) {
                activity.biometricUnavailable.value = true
                return
            }
            activity.biometricUnavailable.value = false
            ComputationScheduler.launch(
                LifecycleScopes.from(activity),
                null,
                ActivityCoroutine(callback, activity, null, 21),
                3
            )
        }
    }
}
