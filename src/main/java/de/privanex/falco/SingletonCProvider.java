/*
 * A single provider class backs ten singleton-level bindings: each instance stores a switchId, and
 * get() builds the object that id selects, pulling dependencies from other providers on
 * singletonCImpl. For example, id 3 builds a RefreshSource from the application context, a
 * RefreshTask and the credentials data store, while id 2 builds an AccountSetupRepository from
 * credentialStoreProvider's RefreshSource and the account-prefs data store. Ids outside 0 to 9
 * throw AssertionError.
 */
package de.privanex.falco;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import de.privanex.falco.di.AppModule_ProvideAccountPrefsDataStoreFactory;
import de.privanex.falco.di.AppModule_ProvideCredentialsDataStoreFactory;

import unnamed.AccountSetupRepository;
import unnamed.ApiService;
import unnamed.DownloadHelper;
import unnamed.FormApi;
import unnamed.HetznerDnsClient;
import unnamed.RefreshSource;
import unnamed.RefreshTask;
import unnamed.SuspendFunctionInvoker;
import unnamed.ia4;
import unnamed.sf1;

/** Switch implementation of the Dagger Factory provider for the component. */
public final class SingletonCProvider implements ia4 {
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    /**
     * Selects what get() creates; fixed at construction, and only 0 to 9 have a branch.
     */
    public final int switchId;
    public SingletonCProvider(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl, int i) {
        singletonCImpl = daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl;
        switchId = i;
    }

    @Override
    public final Object get() {
        // This class keeps no cache: each call runs the selected branch again and returns what it
        // makes.
        int i = switchId;
        if (i == 0)
            return new RefreshTask((sf1)singletonCImpl.provideAccountPrefsDataStoreProvider.get());
        // Ids 1 and 4 build the account-prefs and credentials data stores from the application
        // context obtained through getApplicationContextModule.
        if (i == 1)
            return AppModule_ProvideAccountPrefsDataStoreFactory.provideAccountPrefsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonCImpl)));
        if (i == 2)
            return new AccountSetupRepository((RefreshSource)singletonCImpl.credentialStoreProvider.get(), (sf1)singletonCImpl.provideAccountPrefsDataStoreProvider.get());
        // Takes the application context, the RefreshTask from securityPreferencesProvider and the
        // credentials data store, in that argument order.
        if (i == 3)
            return new RefreshSource(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonCImpl)), (RefreshTask)singletonCImpl.securityPreferencesProvider.get(), (sf1)singletonCImpl.provideCredentialsDataStoreProvider.get());
        if (i == 4)
            return AppModule_ProvideCredentialsDataStoreFactory.provideCredentialsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonCImpl)));
        // ApiService combines the account repository from accountManagerProvider with the
        // RefreshTask from securityPreferencesProvider.
        if (i == 5)
            return new ApiService((AccountSetupRepository)singletonCImpl.accountManagerProvider.get(), (RefreshTask)singletonCImpl.securityPreferencesProvider.get());
        // Ids 6, 7 and 8 each wrap the same account repository provider in a different client
        // type.
        if (i == 6)
            return new HetznerDnsClient((AccountSetupRepository)singletonCImpl.accountManagerProvider.get());
        if (i == 7)
            return new SuspendFunctionInvoker((AccountSetupRepository)singletonCImpl.accountManagerProvider.get());
        if (i == 8)
            return new FormApi((AccountSetupRepository)singletonCImpl.accountManagerProvider.get());
        if (i == 9) {
            // The account manager is requested, but the helper itself takes no arguments.
            ((AccountSetupRepository)singletonCImpl.accountManagerProvider.get()).getClass();
            return new DownloadHelper();
        }
        // Any id without a branch ends here; AssertionError(int) uses the id as its message, so an
        // id of 10 reports "10".
        throw new AssertionError(i);
    }
}
