/*
 * Root injection component for the application. During construction it creates ten providers, each
 * a SwitchingProvider with a distinct id from 0 to 9, wrapped by CachedProvider.of. Child
 * components read these fields directly. It injects FalcoApp, reports an empty set for the
 * fragment context setting, and hands out new activity-retained and service component builders on
 * each call.
 */
package de.privanex.falco;

import java.util.Set;

import unnamed.RetainedBuilder;
import unnamed.ServiceBuilder;
import unnamed.FixedSet;
import unnamed.CachedProvider;
import unnamed.InstanceProvider;
import unnamed.ContextFixMarker;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import unnamed.RefreshTask;

/**
 * Hilt-generated {@link SingletonC singleton} implementation of {@link FalcoApp_HiltComponents.SingletonC}.
 */
final class DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl extends FalcoApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  /**
   * Package-private so the child component classes in this package can read the providers
   * directly, as ActivityCImpl and ServiceCImpl do.
   */
  InstanceProvider provideAccountPrefsDataStoreProvider;

  InstanceProvider securityPreferencesProvider;

  InstanceProvider provideCredentialsDataStoreProvider;

  InstanceProvider credentialStoreProvider;

  InstanceProvider accountManagerProvider;

  InstanceProvider cloudRepoProvider;

  InstanceProvider dnsRepoProvider;

  InstanceProvider robotRepoProvider;

  InstanceProvider s3RepoProvider;

  InstanceProvider s3DownloadHelperProvider;

  public DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  public static ApplicationContextModule getApplicationContextModule(
      DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.applicationContextModule;
  }

  /**
   * Creation order differs from id order (1, 0, 4, 3, 2, then 5 to 9), yet each id from 0 to 9 is
   * used exactly once; a new provider needs an unused id.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.provideAccountPrefsDataStoreProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 1));
    this.securityPreferencesProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 0));
    this.provideCredentialsDataStoreProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 4));
    this.credentialStoreProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 3));
    this.accountManagerProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 2));
    this.cloudRepoProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 5));
    this.dnsRepoProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 6));
    this.robotRepoProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 7));
    this.s3RepoProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 8));
    this.s3DownloadHelperProvider = CachedProvider.of(new SwitchingProvider(singletonCImpl, 9));
  }

  @Override
  public void injectFalcoApp(FalcoApp arg0) {
    injectFalcoApp2(arg0);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // value is not used
    int contextFixToken = ContextFixMarker.initToken;
    // Returning the shared empty set means no Boolean value is contributed for this setting.
    return FixedSet.EMPTY;
  }

  @Override
  public RetainedBuilder retainedComponentBuilder() {
    return new ActivityRetainedCComponentBuilder(singletonCImpl);
  }

  @Override
  public ServiceBuilder serviceComponentBuilder() {
    return new ServiceCComponentBuilder(singletonCImpl);
  }

  /**
   * Uses the same securityPreferencesProvider as MainActivity injection, so both fields are filled
   * from one provider.
   */
  private FalcoApp injectFalcoApp2(FalcoApp instance) {
    instance.securityPreferences = (RefreshTask) securityPreferencesProvider.get();
    return instance;
  }
}
