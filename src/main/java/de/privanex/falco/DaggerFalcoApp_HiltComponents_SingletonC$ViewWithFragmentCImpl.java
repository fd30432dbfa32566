/*
 * Component for views created inside a fragment. It records all four enclosing components
 * (application, activity-retained, activity and fragment) and offers no injection methods of its
 * own, so it serves only as a scope beneath the fragment whose builder created it.
 */
package de.privanex.falco;

import android.view.View;

/**
 * Hilt-generated {@link SingletonC singleton} implementation of {@link FalcoApp_HiltComponents.ViewWithFragmentC}.
 */
final class DaggerFalcoApp_HiltComponents_SingletonC$ViewWithFragmentCImpl extends FalcoApp_HiltComponents.ViewWithFragmentC {
  private final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ViewWithFragmentCImpl viewWithFragmentCImpl = this;

  public DaggerFalcoApp_HiltComponents_SingletonC$ViewWithFragmentCImpl(
      DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl, View viewParam) {
    // The fragment reference is what separates this scope from ViewCImpl, which stops at the
    // activity.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;


  }
}
