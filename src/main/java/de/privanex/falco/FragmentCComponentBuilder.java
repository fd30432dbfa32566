/*
 * Builds a fragment-level component from an o82 fragment and the three parent components passed at
 * construction: singleton, activity-retained and activity. fragment(...) stores the fragment and
 * returns the builder; build() then creates DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl
 * with all four values, so fragment(...) must come first.
 */
package de.privanex.falco;

import unnamed.k23;
import unnamed.o82;
import unnamed.t82;
import unnamed.u82;

public final class FragmentCComponentBuilder implements FalcoApp_HiltComponents.FragmentC.Builder {
    public final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public o82 fragment;
    public FragmentCComponentBuilder(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl daggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl daggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl) {
        singletonCImpl = daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl;
        activityRetainedCImpl = daggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl;
        activityCImpl = daggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl;
    }

    @Override
    public final u82 fragment(o82 fragment) {
        // getClass() on null throws NullPointerException, rejecting a null fragment before it is
        // stored.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final t82 build() {
        // k23.t is handed the fragment field and o82.class; a builder whose fragment(...) was
        // never called still holds null here.
        k23.t(this.fragment, o82.class);
        return new DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl, this.fragment);
    }
}
