/*
 * Fragment-level component. It keeps its three enclosing components and creates view-with-fragment
 * builders that also carry itself. View model factory requests go to the activity component, so a
 * fragment and its host activity resolve view models from the same key set.
 */
package de.privanex.falco;

import unnamed.hj1;
import unnamed.FragmentRef;
import unnamed.ViewBuilder;

/**
 * Hilt-generated {@link SingletonC singleton} implementation of {@link FalcoApp_HiltComponents.FragmentC}.
 */
final class DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl extends FalcoApp_HiltComponents.FragmentC {
  private final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

  public DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl(
      DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, FragmentRef fragmentParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;


  }

  @Override
  public ViewBuilder viewWithFragmentComponentBuilder() {
    // Each call passes all four components, so views inside a fragment reach the fragment,
    // activity, retained and application scopes.
    return new ViewWithFragmentCComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
  }

  @Override
  public hj1 getHiltInternalFactoryFactory() {
    // No factory state lives here; each call is answered by the activity component's own
    // construction.
    return activityCImpl.getHiltInternalFactoryFactory();
  }
}
