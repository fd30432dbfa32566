/*
 * Activity-retained injection component. During construction it sets up one provider for the
 * retained lifecycle and later returns that provider's object on request. It also creates activity
 * components that share this instance and the application component.
 */
package de.privanex.falco;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import unnamed.ActivityBuilder;
import unnamed.CachedProvider;
import unnamed.InstanceProvider;
import unnamed.RetainedLifecycleFactory;

/**
 * Hilt-generated {@link SingletonC singleton} implementation of {@link FalcoApp_HiltComponents.ActivityRetainedC}.
 */
final class DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl extends FalcoApp_HiltComponents.ActivityRetainedC {
  private final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  /**
   * Set once, in initialize, during construction; getActivityRetainedLifecycle reads it.
   */
  InstanceProvider provideActivityRetainedLifecycleProvider;

  public DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      SavedStateHandleHolder savedStateHandleHolderParam) {
    this.singletonCImpl = singletonCImpl;

    initialize(savedStateHandleHolderParam);

  }

  private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
    this.provideActivityRetainedLifecycleProvider = CachedProvider.of(new RetainedLifecycleFactory());
  }

  @Override
  public ActivityBuilder activityComponentBuilder() {
    // Each call returns a new builder carrying the application component and this instance.
    return new ActivityCComponentBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // Casts the provider's result; a ClassCastException surfaces here if the factory yields
    // another type.
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }
}
