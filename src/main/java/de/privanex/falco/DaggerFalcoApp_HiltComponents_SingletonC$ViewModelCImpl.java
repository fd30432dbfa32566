/*
 * View-model injection component. The constructor stores its parents and the saved state, then two
 * initialize methods create 37 ViewModelSwitchingProvider objects with ids 0 to 36, one per view
 * model. getHiltViewModelMap gathers those providers under string keys into a new map on every
 * call; the assisted map is always empty. Keys and order match those built by
 * ActivityCImpl.keySetMapOfClassOfAndBooleanBuilder, so the key set and this provider map describe
 * the same view models.
 */
package de.privanex.falco;

import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.EntryArrayBuilder;
import unnamed.SavedState;
import unnamed.FixedMap;
import unnamed.Icons;
import unnamed.InstanceProvider;
import unnamed.LoadMarker;
import unnamed.ViewModelLifecycleHandle;
import unnamed.ClassNameKeyMap;
import unnamed.EntryMap;

/**
 * Hilt-generated {@link SingletonC singleton} implementation of {@link FalcoApp_HiltComponents.ViewModelC}.
 */
final class DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl extends FalcoApp_HiltComponents.ViewModelC {
  /**
   * Passed into each ViewModelSwitchingProvider alongside this component.
   */
  private final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

  /**
   * Saved state for the view model being created; other classes reach it only through the static
   * getSavedStateHandle accessor.
   */
  private final SavedState savedStateHandle;

  /**
   * One package-private provider field per view model, each assigned once in initialize or
   * initialize2 and only read afterwards; the map builder lists them in the same order.
   */
  InstanceProvider accountWizardViewModelProvider;

  InstanceProvider accountsViewModelProvider;

  InstanceProvider cloudCertificatesViewModelProvider;

  InstanceProvider cloudFirewallDetailViewModelProvider;

  InstanceProvider cloudFirewallsViewModelProvider;

  InstanceProvider cloudFloatingIpDetailViewModelProvider;

  InstanceProvider cloudFloatingIpsViewModelProvider;

  InstanceProvider cloudLoadBalancerDetailViewModelProvider;

  InstanceProvider cloudLoadBalancersViewModelProvider;

  InstanceProvider cloudNetworkDetailViewModelProvider;

  InstanceProvider cloudNetworksViewModelProvider;

  InstanceProvider cloudPlacementGroupsViewModelProvider;

  InstanceProvider cloudPrimaryIpDetailViewModelProvider;

  InstanceProvider cloudPrimaryIpsViewModelProvider;

  InstanceProvider cloudServerDetailViewModelProvider;

  InstanceProvider cloudSshKeysViewModelProvider;

  InstanceProvider cloudStorageBoxDetailViewModelProvider;

  InstanceProvider cloudStorageBoxesViewModelProvider;

  InstanceProvider cloudViewModelProvider;

  InstanceProvider cloudVolumeDetailViewModelProvider;

  InstanceProvider cloudVolumesViewModelProvider;

  InstanceProvider dnsViewModelProvider;

  InstanceProvider failoverViewModelProvider;

  InstanceProvider falcoRootViewModelProvider;

  InstanceProvider objectBrowserViewModelProvider;

  InstanceProvider onboardingViewModelProvider;

  InstanceProvider projectsViewModelProvider;

  InstanceProvider robotRdnsViewModelProvider;

  InstanceProvider robotServersViewModelProvider;

  InstanceProvider robotSshKeysViewModelProvider;

  InstanceProvider robotVSwitchDetailViewModelProvider;

  InstanceProvider s3ViewModelProvider;

  InstanceProvider searchViewModelProvider;

  InstanceProvider serverDetailViewModelProvider;

  InstanceProvider settingsViewModelProvider;

  InstanceProvider vSwitchViewModelProvider;

  InstanceProvider zoneDetailViewModelProvider;

  /**
   * Both initialize steps must finish before getHiltViewModelMap runs, or the map would receive
   * null fields; the constructor runs them in order, ids 0–24 first and 25–36 second.
   */
  public DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedState savedStateHandleParam, ViewModelLifecycleHandle viewModelLifecycleParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.savedStateHandle = savedStateHandleParam;

    initialize(savedStateHandleParam, viewModelLifecycleParam);
    initialize2(savedStateHandleParam, viewModelLifecycleParam);

  }

  /**
   * Static accessor for the private saved state, taking the component as its argument; there is no
   * instance getter.
   */
  public static SavedState getSavedStateHandle(
      DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
    return impl.savedStateHandle;
  }

  /**
   * Assigns ids 0 through 24 in field order; each provider's id equals its zero-based position
   * among the puts in the map builder, e.g. objectBrowserViewModelProvider is id 24 and the 25th
   * put.
   */
  private void initialize(final SavedState savedStateHandleParam,
      final ViewModelLifecycleHandle viewModelLifecycleParam) {
    this.accountWizardViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 0);
    this.accountsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 1);
    this.cloudCertificatesViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 2);
    this.cloudFirewallDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 3);
    this.cloudFirewallsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 4);
    this.cloudFloatingIpDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 5);
    this.cloudFloatingIpsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 6);
    this.cloudLoadBalancerDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 7);
    this.cloudLoadBalancersViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 8);
    this.cloudNetworkDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 9);
    this.cloudNetworksViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 10);
    this.cloudPlacementGroupsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 11);
    this.cloudPrimaryIpDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 12);
    this.cloudPrimaryIpsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 13);
    this.cloudServerDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 14);
    this.cloudSshKeysViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 15);
    this.cloudStorageBoxDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 16);
    this.cloudStorageBoxesViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 17);
    this.cloudViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 18);
    this.cloudVolumeDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 19);
    this.cloudVolumesViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 20);
    this.dnsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 21);
    this.failoverViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 22);
    this.falcoRootViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 23);
    this.objectBrowserViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 24);
  }

  /**
   * Continues with ids 25 through 36, so the two methods together cover 0 to 36 with no gap or
   * repeat, 37 providers in all.
   */
  private void initialize2(final SavedState savedStateHandleParam,
      final ViewModelLifecycleHandle viewModelLifecycleParam) {
    this.onboardingViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 25);
    this.projectsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 26);
    this.robotRdnsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 27);
    this.robotServersViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 28);
    this.robotSshKeysViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 29);
    this.robotVSwitchDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 30);
    this.s3ViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 31);
    this.searchViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 32);
    this.serverDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 33);
    this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 34);
    this.vSwitchViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 35);
    this.zoneDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 36);
  }

  /**
   * Rebuilds the map on each call and wraps it in ClassNameKeyMap; the providers are the fields
   * created at construction, so repeated calls share them.
   */
  @Override
  public Map<Class<?>, InstanceProvider> getHiltViewModelMap() {
    return new ClassNameKeyMap(hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder());
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // No assisted entries are registered; the shared empty map is returned instead of building
    // one.
    return FixedMap.EMPTY;
  }

  // Keys are the view model class names, values their providers.
  public EntryMap hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
    // 37 matches both the provider count and the number of puts below.
    ArgumentChecks.checkNonNegative(37, "expectedSize");
    EntryArrayBuilder builder = new EntryArrayBuilder(0);
    // Twice the entry count, 37 × 2 = 74, as in the activity's key set builder; both numbers
    // change together when a view model is added.
    builder.entries = new Object[74];
    builder.size = 0;
    // value is not used
    int iconsToken = Icons.initToken;
    // Value first, key second. The key strings match those in
    // ActivityCImpl.keySetMapOfClassOfAndBooleanBuilder one for one and in order, so a key present
    // in the activity's key set finds its provider here.
    builder.put(accountWizardViewModelProvider, "a6");
    int loadToken = LoadMarker.initToken;
    builder.put(accountsViewModelProvider, "y6");
    builder.put(cloudCertificatesViewModelProvider, "kb0");
    builder.put(cloudFirewallDetailViewModelProvider, "uc0");
    builder.put(cloudFirewallsViewModelProvider, "kd0");
    builder.put(cloudFloatingIpDetailViewModelProvider, "ee0");
    builder.put(cloudFloatingIpsViewModelProvider, "xe0");
    builder.put(cloudLoadBalancerDetailViewModelProvider, "dh0");
    builder.put(cloudLoadBalancersViewModelProvider, "vh0");
    builder.put(cloudNetworkDetailViewModelProvider, "yi0");
    builder.put(cloudNetworksViewModelProvider, "nj0");
    builder.put(cloudPlacementGroupsViewModelProvider, "zj0");
    builder.put(cloudPrimaryIpDetailViewModelProvider, "pk0");
    builder.put(cloudPrimaryIpsViewModelProvider, "dl0");
    builder.put(cloudServerDetailViewModelProvider, "js0");
    builder.put(cloudSshKeysViewModelProvider, "ju0");
    builder.put(cloudStorageBoxDetailViewModelProvider, "nv0");
    builder.put(cloudStorageBoxesViewModelProvider, "fx0");
    builder.put(cloudViewModelProvider, "wx0");
    builder.put(cloudVolumeDetailViewModelProvider, "ly0");
    builder.put(cloudVolumesViewModelProvider, "cz0");
    builder.put(dnsViewModelProvider, "to1");
    builder.put(failoverViewModelProvider, "bz1");
    builder.put(falcoRootViewModelProvider, "lz1");
    builder.put(objectBrowserViewModelProvider, "tq3");
    builder.put(onboardingViewModelProvider, "at3");
    builder.put(projectsViewModelProvider, "p94");
    builder.put(robotRdnsViewModelProvider, "gj4");
    builder.put(robotServersViewModelProvider, "jl4");
    builder.put(robotSshKeysViewModelProvider, "sl4");
    builder.put(robotVSwitchDetailViewModelProvider, "km4");
    builder.put(s3ViewModelProvider, "gp4");
    builder.put(searchViewModelProvider, "ht4");
    builder.put(serverDetailViewModelProvider, "vx4");
    builder.put(settingsViewModelProvider, "yy4");
    builder.put(vSwitchViewModelProvider, "dr5");
    builder.put(zoneDetailViewModelProvider, "g16");
    // Returned unwrapped; getHiltViewModelMap adds the Class-keyed view.
    return builder.build();
  }
}
