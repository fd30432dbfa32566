/*
 * View-level component for views attached directly to an activity; it stores the application,
 * retained and activity components it was built from and exposes no injection methods of its own.
 */
package de.privanex.falco;

import android.view.View;

/**
 * Hilt-generated {@link SingletonC singleton} implementation of {@link FalcoApp_HiltComponents.ViewC}.
 */
final class DaggerFalcoApp_HiltComponents_SingletonC$ViewCImpl extends FalcoApp_HiltComponents.ViewC {
  private final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ViewCImpl viewCImpl = this;

  public DaggerFalcoApp_HiltComponents_SingletonC$ViewCImpl(
      DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, View viewParam) {
    // The three references place this scope under the same parents as the activity whose builder
    // created it.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;


  }
}
