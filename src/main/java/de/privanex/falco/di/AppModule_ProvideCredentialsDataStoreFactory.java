/*
 * Builds the preferences DataStore for credentials. The lambda resolves the file from the given
 * context only when the store first needs it, and the store is wrapped in sf1.
 */
package de.privanex.falco.di;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import unnamed.sf1;

/**
 * Provides the credentials store, kept in the app's files under "credentials".
 */
public final class AppModule_ProvideCredentialsDataStoreFactory {
    public static sf1 provideCredentialsDataStore(Context context) {
        return new sf1(PreferenceDataStoreFactory.INSTANCE.create(
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "credentials")));
    }
}
