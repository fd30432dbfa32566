/*
 * Collects the Activity an activity-level component needs, then creates a
 * DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl from it and from the singleton and
 * activity-retained parents given to the constructor. activity(...) must be called before build().
 */
package de.privanex.falco;

import android.app.Activity;

import unnamed.d8;
import unnamed.e8;
import unnamed.k23;

public final class ActivityCComponentBuilder implements FalcoApp_HiltComponents.ActivityC.Builder {
    public final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public Activity activity;
    public ActivityCComponentBuilder(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl daggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl) {
        singletonCImpl = daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl;
        activityRetainedCImpl = daggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl;
    }

    @Override
    public final e8 activity(Activity activity) {
        // Calling getClass() on a null activity throws NullPointerException, so a null is rejected
        // here instead of being stored.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final d8 build() {
        // k23.t is handed the stored activity and Activity.class before construction; the field is
        // still null if activity(...) was never called.
        k23.t(this.activity, Activity.class);
        return new DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activity);
    }
}
