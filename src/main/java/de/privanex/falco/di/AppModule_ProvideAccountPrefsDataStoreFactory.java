package de.privanex.falco.di;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import unnamed.sf1;

/**
 * Provides the account preferences store, kept in the app's files under "account_prefs".
 */
public final class AppModule_ProvideAccountPrefsDataStoreFactory {
    public static sf1 provideAccountPrefsDataStore(Context context) {
        return new sf1(PreferenceDataStoreFactory.INSTANCE.create(
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "account_prefs")));
    }
}
