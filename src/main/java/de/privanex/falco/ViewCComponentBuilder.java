package de.privanex.falco;

import android.view.View;

import unnamed.ct5;
import unnamed.dt5;
import unnamed.k23;

public final class ViewCComponentBuilder implements FalcoApp_HiltComponents.ViewC.Builder {
    public final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public View view;
    public ViewCComponentBuilder(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl daggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl daggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl) {
        singletonCImpl = daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl;
        activityRetainedCImpl = daggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl;
        activityCImpl = daggerFalcoApp_HiltComponents_SingletonC$ActivityCImpl;
    }

    @Override
    public final dt5 view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ct5 build() {
        k23.t(this.view, View.class);
        return new DaggerFalcoApp_HiltComponents_SingletonC$ViewCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl, this.view);
    }
}
