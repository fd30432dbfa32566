package de.privanex.falco;

import unnamed.dq4;
import unnamed.k23;
import unnamed.qt5;
import unnamed.rt5;
import unnamed.ut5;

public final class ViewModelCComponentBuilder implements FalcoApp_HiltComponents.ViewModelC.Builder {
    public final DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public dq4 savedStateHandle;
    public ut5 viewModelLifecycle;
    public ViewModelCComponentBuilder(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl, DaggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl daggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl) {
        singletonCImpl = daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl;
        activityRetainedCImpl = daggerFalcoApp_HiltComponents_SingletonC$ActivityRetainedCImpl;
    }

    @Override
    public final rt5 savedStateHandle(dq4 savedStateHandle) {
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final rt5 viewModelLifecycle(ut5 viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final qt5 build() {
        k23.t(this.savedStateHandle, dq4.class);
        k23.t(this.viewModelLifecycle, ut5.class);
        return new DaggerFalcoApp_HiltComponents_SingletonC$ViewModelCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.savedStateHandle, this.viewModelLifecycle);
    }
}
