/*
 * Collects the view for a component of a view inside a fragment, then builds it from the
 * singleton, activity-retained, activity and fragment components given at construction. The
 * ancestors are fixed per builder, so view must be called before build; build hands all five to
 * the component's constructor.
 */
package de.privanex.falco;

import android.view.View;

import unnamed.k23;
import unnamed.ru5;
import unnamed.su5;

/**
 * Views inside a fragment get a component with all four ancestors; only the view varies.
 */
public final class ViewWithFragmentCComponentBuilder implements FalcoApp_HiltComponents.ViewWithFragmentC.Builder {
    /**
     * Held only to be passed on to the built component.
     */
    public final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    /**
     * Stays null until view is called; build checks it before use.
     */
    public View view;

    public ViewWithFragmentCComponentBuilder(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, DaggerFalcoApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public final su5 view(View view) {
        // Dereferences the argument so a null view fails with a NullPointerException here.
        view.getClass();
        this.view = view;
        // Returns the builder so build can be chained.
        return this;
    }

    @Override
    public final ru5 build() {
        k23.t(this.view, View.class);
        return new DaggerFalcoApp_HiltComponents_SingletonC$ViewWithFragmentCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl, this.fragmentCImpl, this.view);
    }
}
