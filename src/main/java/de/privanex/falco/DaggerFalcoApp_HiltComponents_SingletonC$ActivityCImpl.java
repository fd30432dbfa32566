/*
 * Activity-level injection component. It holds the application and activity-retained components it
 * was created from, and hands them, plus itself, to new fragment, view and view-model component
 * builders. It fills the MainActivity field from an application-wide provider. It also assembles
 * the view model key set, one entry per view model, and pairs that set with a fresh view-model
 * component builder when the internal factory object is requested. Nothing is cached here: every
 * key set and builder is newly constructed on each call.
 */
package de.privanex.falco;

import android.app.Activity;

import de.privanex.falco.ui.FalcoRootViewModel_HiltModules;
import de.privanex.falco.ui.screens.accounts.AccountWizardViewModel_HiltModules;
import de.privanex.falco.ui.screens.accounts.AccountsViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudCertificatesViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudFirewallDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudFirewallsViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudFloatingIpDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudFloatingIpsViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudLoadBalancerDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudLoadBalancersViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudNetworkDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudNetworksViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudPlacementGroupsViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudPrimaryIpDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudPrimaryIpsViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudServerDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudSshKeysViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudStorageBoxDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudStorageBoxesViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudVolumeDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.CloudVolumesViewModel_HiltModules;
import de.privanex.falco.ui.screens.cloud.ProjectsViewModel_HiltModules;
import de.privanex.falco.ui.screens.dns.DnsViewModel_HiltModules;
import de.privanex.falco.ui.screens.dns.ZoneDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.robot.FailoverViewModel_HiltModules;
import de.privanex.falco.ui.screens.robot.RobotRdnsViewModel_HiltModules;
import de.privanex.falco.ui.screens.robot.RobotServersViewModel_HiltModules;
import de.privanex.falco.ui.screens.robot.RobotSshKeysViewModel_HiltModules;
import de.privanex.falco.ui.screens.robot.RobotVSwitchDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.robot.ServerDetailViewModel_HiltModules;
import de.privanex.falco.ui.screens.robot.VSwitchViewModel_HiltModules;
import de.privanex.falco.ui.screens.s3.ObjectBrowserViewModel_HiltModules;
import de.privanex.falco.ui.screens.s3.S3ViewModel_HiltModules;
import de.privanex.falco.ui.screens.search.SearchViewModel_HiltModules;
import de.privanex.falco.ui.screens.settings.SettingsViewModel_HiltModules;
import de.privanex.falco.ui.screens.welcome.OnboardingViewModel_HiltModules;

import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.EntryArrayBuilder;
import unnamed.ViewOnlyBuilder;
import unnamed.hj1;
import unnamed.ViewModelBuilder;
import unnamed.FragmentBuilder;
import unnamed.ComposeHelpersKt;
import unnamed.ClassNameKeyMap;
import unnamed.MapAccess;
import unnamed.EntryMap;
import unnamed.RefreshTask;

/**
 * Hilt-generated {@link SingletonC singleton} implementation of {@link FalcoApp_HiltComponents.ActivityC}.
 */
final class DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl extends FalcoApp_HiltComponents.ActivityC {
  /**
   * Application component this one was created from; its providers back the MainActivity
   * injection.
   */
  private final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  /**
   * Parent activity-retained component, passed on to every child builder.
   */
  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Alias of this, handed to child builders that need the activity component.
   */
  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  /**
   * Only the two parent components are stored; the constructor does no other setup.
   */
  public DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl(
      DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      Activity activity) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;


  }

  /**
   * Each call returns a new fragment builder wired to all three enclosing components, so fragments
   * under this activity see the same application, retained and activity scopes.
   */
  @Override
  public FragmentBuilder fragmentComponentBuilder() {
    return new FragmentCComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  /**
   * Unlike the fragment and view builders, this one gets no activity component: view models reach
   * only the application and activity-retained scopes, matching the ViewModelCImpl constructor.
   */
  @Override
  public ViewModelBuilder getViewModelComponentBuilder() {
    return new ViewModelCComponentBuilder(singletonCImpl, activityRetainedCImpl);
  }

  /**
   * Each call returns a new builder for views attached directly to this activity, carrying all
   * three components.
   */
  @Override
  public ViewOnlyBuilder viewComponentBuilder() {
    return new ViewCComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  /**
   * Delegates to the private helper, which also returns the instance.
   */
  @Override
  public void injectMainActivity(MainActivity arg0) {
    injectMainActivity2(arg0);
  }

  /**
   * Rebuilds the key set on every call by running keySetMapOfClassOfAndBooleanBuilder and wrapping
   * the result in ClassNameKeyMap. The same 37 string keys appear, in the same order, in the
   * view-model component's provider map, so a key found here has a matching provider there.
   */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    return new ClassNameKeyMap(keySetMapOfClassOfAndBooleanBuilder());
  }

  /**
   * Combines a freshly built key map with a new view-model component builder; FragmentCImpl
   * delegates here, so fragments and their activity use one key set definition.
   */
  @Override
  public hj1 getHiltInternalFactoryFactory() {
    return new hj1(
        getViewModelKeys(),
        new ViewModelCComponentBuilder(singletonCImpl, activityRetainedCImpl));
  }

  /**
   * The activity's securityPrefs comes from securityPreferencesProvider, the same provider
   * SingletonCImpl uses for FalcoApp.securityPreferences; the cast throws ClassCastException if
   * that provider yields an object of another type.
   */
  private MainActivity injectMainActivity2(MainActivity instance) {
    instance.securityPrefs = (RefreshTask) singletonCImpl.securityPreferencesProvider.get();
    return instance;
  }

  // Keys are the view model class names, values their key-module entries.
  public EntryMap keySetMapOfClassOfAndBooleanBuilder() {
    // The expected size passed to the check, 37, equals the number of put calls below.
    ArgumentChecks.checkNonNegative(37, "expectedSize");
    EntryArrayBuilder builder = new EntryArrayBuilder(0);
    // The array is sized at twice the entry count, 37 × 2 = 74; adding a view model means raising
    // this length and the expected size together.
    builder.entries = new Object[74];
    // Starts the entry count at zero before the first put.
    builder.size = 0;
    // value is not used
    int mapAccessToken = MapAccess.initToken;
    // put takes the value first and the key string second. Entries follow the view model classes
    // sorted by simple name, and the provider map in ViewModelCImpl uses the identical keys in the
    // identical order.
    builder.put(AccountWizardViewModel_HiltModules.KeyModule.provide(), "a6");
    int helpersToken = MapAccess.initToken;
    builder.put(AccountsViewModel_HiltModules.KeyModule.provide(), "y6");
    builder.put(CloudCertificatesViewModel_HiltModules.KeyModule.provide(), "kb0");
    builder.put(CloudFirewallDetailViewModel_HiltModules.KeyModule.provide(), "uc0");
    builder.put(CloudFirewallsViewModel_HiltModules.KeyModule.provide(), "kd0");
    builder.put(CloudFloatingIpDetailViewModel_HiltModules.KeyModule.provide(), "ee0");
    builder.put(CloudFloatingIpsViewModel_HiltModules.KeyModule.provide(), "xe0");
    builder.put(CloudLoadBalancerDetailViewModel_HiltModules.KeyModule.provide(), "dh0");
    builder.put(CloudLoadBalancersViewModel_HiltModules.KeyModule.provide(), "vh0");
    builder.put(CloudNetworkDetailViewModel_HiltModules.KeyModule.provide(), "yi0");
    builder.put(CloudNetworksViewModel_HiltModules.KeyModule.provide(), "nj0");
    builder.put(CloudPlacementGroupsViewModel_HiltModules.KeyModule.provide(), "zj0");
    builder.put(CloudPrimaryIpDetailViewModel_HiltModules.KeyModule.provide(), "pk0");
    builder.put(CloudPrimaryIpsViewModel_HiltModules.KeyModule.provide(), "dl0");
    builder.put(CloudServerDetailViewModel_HiltModules.KeyModule.provide(), "js0");
    builder.put(CloudSshKeysViewModel_HiltModules.KeyModule.provide(), "ju0");
    builder.put(CloudStorageBoxDetailViewModel_HiltModules.KeyModule.provide(), "nv0");
    builder.put(CloudStorageBoxesViewModel_HiltModules.KeyModule.provide(), "fx0");
    builder.put(CloudViewModel_HiltModules.KeyModule.provide(), "wx0");
    builder.put(CloudVolumeDetailViewModel_HiltModules.KeyModule.provide(), "ly0");
    builder.put(CloudVolumesViewModel_HiltModules.KeyModule.provide(), "cz0");
    builder.put(DnsViewModel_HiltModules.KeyModule.provide(), "to1");
    builder.put(FailoverViewModel_HiltModules.KeyModule.provide(), "bz1");
    builder.put(FalcoRootViewModel_HiltModules.KeyModule.provide(), "lz1");
    builder.put(ObjectBrowserViewModel_HiltModules.KeyModule.provide(), "tq3");
    builder.put(OnboardingViewModel_HiltModules.KeyModule.provide(), "at3");
    builder.put(ProjectsViewModel_HiltModules.KeyModule.provide(), "p94");
    builder.put(RobotRdnsViewModel_HiltModules.KeyModule.provide(), "gj4");
    builder.put(RobotServersViewModel_HiltModules.KeyModule.provide(), "jl4");
    builder.put(RobotSshKeysViewModel_HiltModules.KeyModule.provide(), "sl4");
    builder.put(RobotVSwitchDetailViewModel_HiltModules.KeyModule.provide(), "km4");
    builder.put(S3ViewModel_HiltModules.KeyModule.provide(), "gp4");
    builder.put(SearchViewModel_HiltModules.KeyModule.provide(), "ht4");
    builder.put(ServerDetailViewModel_HiltModules.KeyModule.provide(), "vx4");
    builder.put(SettingsViewModel_HiltModules.KeyModule.provide(), "yy4");
    builder.put(VSwitchViewModel_HiltModules.KeyModule.provide(), "dr5");
    builder.put(ZoneDetailViewModel_HiltModules.KeyModule.provide(), "g16");
    // Returned unwrapped; getViewModelKeys adds the Class-keyed view over it.
    return builder.build();
  }
}
