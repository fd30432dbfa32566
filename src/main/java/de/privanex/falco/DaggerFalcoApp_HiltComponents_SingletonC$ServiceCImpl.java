/*
 * Service-level component that injects UploadService by setting its accountManager field from the
 * application component's accountManagerProvider; beyond that parent reference it keeps no state.
 */
package de.privanex.falco;

import android.app.Service;

import de.privanex.falco.data.s3.UploadService;

import unnamed.AccountSetupRepository;

/**
 * Hilt-generated {@link SingletonC singleton} implementation of {@link FalcoApp_HiltComponents.ServiceC}.
 */
final class DaggerFalcoApp_HiltComponents_SingletonC$ServiceCImpl extends FalcoApp_HiltComponents.ServiceC {
  private final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ServiceCImpl serviceCImpl = this;

  public DaggerFalcoApp_HiltComponents_SingletonC$ServiceCImpl(
      DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, Service serviceParam) {
    this.singletonCImpl = singletonCImpl;


  }

  @Override
  public void injectUploadService(UploadService arg0) {
    injectUploadService2(arg0);
  }

  /**
   * The cast to AccountSetupRepository throws ClassCastException if the provider yields another
   * type.
   */
  private UploadService injectUploadService2(UploadService instance) {
    instance.accountManager = (AccountSetupRepository) singletonCImpl.accountManagerProvider.get();
    return instance;
  }
}
