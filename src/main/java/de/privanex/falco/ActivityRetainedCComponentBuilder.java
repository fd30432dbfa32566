/*
 * Holds the SavedStateHandleHolder that an activity-retained component needs and builds
 * DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl from it and the singleton
 * component given at construction; savedStateHandleHolder(...) has to be called before build().
 */
package de.privanex.falco;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import unnamed.a9;
import unnamed.b9;
import unnamed.k23;

public final class ActivityRetainedCComponentBuilder implements FalcoApp_HiltComponents.ActivityRetainedC.Builder {
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public SavedStateHandleHolder savedStateHandleHolder;
    public ActivityRetainedCComponentBuilder(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl) {
        singletonCImpl = daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl;
    }

    @Override
    public final a9 build() {
        // The holder and its class go through k23.t before the retained component is created from
        // them.
        k23.t(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl(this.singletonCImpl, this.savedStateHandleHolder);
    }

    @Override
    public final b9 savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // getClass() on a null holder throws NullPointerException, so this setter stores only
        // non-null holders and then returns the builder for chaining.
        savedStateHandleHolder.getClass();
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }
}
