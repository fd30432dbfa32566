/*
 * Creates view models for a view-model component: each instance stores a switchId, and get()
 * switches on it to build one of 37 types, ids 0 to 36. Repositories come from singletonCImpl's
 * providers, so view models built against the same singleton component receive whatever those
 * providers return. The saved-state handle comes from the view-model component passed in. Ids
 * outside that range throw AssertionError.
 */
package de.privanex.falco;

import unnamed.AccountListViewModel;
import unnamed.AccountSetupRepository;
import unnamed.AccountViewModel;
import unnamed.ApiService;
import unnamed.ComposeFlowCollector;
import unnamed.ConfigViewModel;
import unnamed.CoroutineScopeHolder;
import unnamed.DnsViewModel;
import unnamed.DownloadHelper;
import unnamed.FirewallRuleViewModel;
import unnamed.FirewallViewModel;
import unnamed.FormApi;
import unnamed.FormSubmitter;
import unnamed.HetznerDnsClient;
import unnamed.ImageDetailViewModel;
import unnamed.ImageViewModel;
import unnamed.LoadItemsOwner;
import unnamed.LoginViewModel;
import unnamed.NetworkDetailViewModel;
import unnamed.NetworkViewModel;
import unnamed.OnboardingViewModel;
import unnamed.ProcessConfig;
import unnamed.ProjectViewModel;
import unnamed.RefreshTask;
import unnamed.ResourceSearchViewModel;
import unnamed.RobotActionViewModel;
import unnamed.RobotDetailViewModel;
import unnamed.RobotOverviewViewModel;
import unnamed.RobotViewModel;
import unnamed.SecurityViewModel;
import unnamed.ServerDetailViewModel;
import unnamed.ServerEditViewModel;
import unnamed.ServerListViewModel;
import unnamed.SettingsViewModel;
import unnamed.SnapshotDetailViewModel;
import unnamed.SnapshotViewModel;
import unnamed.SshKeyViewModel;
import unnamed.StateViewModel;
import unnamed.SuspendFunctionInvoker;
import unnamed.SyncContext;
import unnamed.ViewModelState;
import unnamed.VolumeDetailViewModel;
import unnamed.VolumeViewModel;
import unnamed.ZoneViewModel;
import unnamed.ia4;

/** Switch implementation of the Dagger Factory provider for the component. */
public final class ViewModelCProvider implements ia4 {
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    /**
     * Chooses the case in get(); only values 0 to 36 have a case.
     */
    public final int switchId;
    /**
     * Supplies the saved-state handle to the cases that take one; every other dependency comes
     * from singletonCImpl.
     */
    public final DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl;
    public ViewModelCProvider(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl daggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl, int i) {
        singletonCImpl = daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl;
        viewModelCImpl = daggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl;
        switchId = i;
    }

    @Override
    public final Object get() {
        // Every case constructs a new object on each call, with nothing cached here. Dependencies
        // group by provider: accountManagerProvider for 0, 1, 23, 26, 32 and 34; dnsRepoProvider
        // for 21, 32 and 36; robotRepoProvider for 22, 27 to 30, 32, 33 and 35; s3RepoProvider for
        // 24 and 31; securityPreferencesProvider for 25, 26 and 34.
        switch (switchId) {
            case 0:
                // AccountViewModel, AccountListViewModel (case 1) and LoginViewModel (case 23)
                // each take only the AccountSetupRepository.
                return new AccountViewModel((AccountSetupRepository)singletonCImpl.accountManagerProvider.get());
            case 1:
                return new AccountListViewModel((AccountSetupRepository)singletonCImpl.accountManagerProvider.get());
            case 2:
                // Cases 2 through 20 all draw their repository from cloudRepoProvider as an
                // ApiService.
                return new ServerListViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 3:
                // Within the ApiService range, cases 3, 5, 7, 9, 12, 14, 16 and 19 also take the
                // saved-state handle read from viewModelCImpl; the others take only the
                // repository.
                return new LoadItemsOwner((ApiService)singletonCImpl.cloudRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 4:
                return new ServerDetailViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 5:
                return new ServerEditViewModel((ApiService)singletonCImpl.cloudRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 6:
                return new ConfigViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 7:
                return new FirewallViewModel((ApiService)singletonCImpl.cloudRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 8:
                return new FirewallRuleViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 9:
                return new VolumeViewModel((ApiService)singletonCImpl.cloudRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 10:
                return new VolumeDetailViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 11:
                return new SnapshotViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 12:
                return new SnapshotDetailViewModel((ApiService)singletonCImpl.cloudRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 13:
                return new ViewModelState((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 14:
                return new ImageViewModel((ApiService)singletonCImpl.cloudRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 15:
                return new ImageDetailViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 16:
                return new NetworkViewModel((ApiService)singletonCImpl.cloudRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 17:
                return new NetworkDetailViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 18:
                return new ComposeFlowCollector((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 19:
                return new SshKeyViewModel((ApiService)singletonCImpl.cloudRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 20:
                return new ZoneViewModel((ApiService)singletonCImpl.cloudRepoProvider.get());
            case 21:
                // DnsViewModel uses dnsRepoProvider's HetznerDnsClient instead of ApiService;
                // cases 32 and 36 use the same client.
                return new DnsViewModel((HetznerDnsClient)singletonCImpl.dnsRepoProvider.get());
            case 22:
                // The robot group draws on robotRepoProvider's SuspendFunctionInvoker; within it,
                // only cases 30 and 33 also take the saved-state handle.
                return new RobotOverviewViewModel((SuspendFunctionInvoker)singletonCImpl.robotRepoProvider.get());
            case 23:
                return new LoginViewModel((AccountSetupRepository)singletonCImpl.accountManagerProvider.get());
            case 24:
                // The only case with two singleton dependencies plus the handle: FormApi from
                // s3RepoProvider and DownloadHelper from s3DownloadHelperProvider.
                return new FormSubmitter((FormApi)singletonCImpl.s3RepoProvider.get(), (DownloadHelper)singletonCImpl.s3DownloadHelperProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 25:
                // SettingsViewModel takes only the RefreshTask, the same type FalcoApp holds in
                // securityPreferences.
                return new SettingsViewModel((RefreshTask)singletonCImpl.securityPreferencesProvider.get());
            case 26:
                // Cases 26 and 34 both pair the account repository with the RefreshTask, in that
                // argument order.
                return new SecurityViewModel((AccountSetupRepository)singletonCImpl.accountManagerProvider.get(), (RefreshTask)singletonCImpl.securityPreferencesProvider.get());
            case 27:
                return new StateViewModel((SuspendFunctionInvoker)singletonCImpl.robotRepoProvider.get());
            case 28:
                return new RobotViewModel((SuspendFunctionInvoker)singletonCImpl.robotRepoProvider.get());
            case 29:
                return new RobotDetailViewModel((SuspendFunctionInvoker)singletonCImpl.robotRepoProvider.get());
            case 30:
                return new RobotActionViewModel((SuspendFunctionInvoker)singletonCImpl.robotRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 31:
                // CoroutineScopeHolder shares s3RepoProvider's FormApi with case 24 but takes
                // neither the download helper nor the handle.
                return new CoroutineScopeHolder((FormApi)singletonCImpl.s3RepoProvider.get());
            case 32:
                // The one case taking three repositories, passed as accounts, robot and DNS in
                // that order, and no handle.
                return new ResourceSearchViewModel((AccountSetupRepository)singletonCImpl.accountManagerProvider.get(), (SuspendFunctionInvoker)singletonCImpl.robotRepoProvider.get(), (HetznerDnsClient)singletonCImpl.dnsRepoProvider.get());
            case 33:
                return new SyncContext((SuspendFunctionInvoker)singletonCImpl.robotRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
            case 34:
                return new OnboardingViewModel((AccountSetupRepository)singletonCImpl.accountManagerProvider.get(), (RefreshTask)singletonCImpl.securityPreferencesProvider.get());
            case 35:
                return new ProjectViewModel((SuspendFunctionInvoker)singletonCImpl.robotRepoProvider.get());
            case 36:
                // Last valid id; ProcessConfig combines the DNS client with the saved-state
                // handle.
                return new ProcessConfig((HetznerDnsClient)singletonCImpl.dnsRepoProvider.get(), DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl));
        }
        // An id builds an object only if a case above handles it; any other value, negative or
        // above 36, throws AssertionError with the id as its message.
        throw new AssertionError(switchId);
    }
}
