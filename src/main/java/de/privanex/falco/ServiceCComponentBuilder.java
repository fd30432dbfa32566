/*
 * Builds DaggerFalcoApp_HiltComponents_SingletonC$ServiceCImpl from the singleton component and a
 * Service set through service(...), which has to be called first.
 */
package de.privanex.falco;

import android.app.Service;

import unnamed.cy4;
import unnamed.dy4;
import unnamed.k23;

public final class ServiceCComponentBuilder implements FalcoApp_HiltComponents.ServiceC.Builder {
    public final DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public Service service;
    public ServiceCComponentBuilder(DaggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl) {
        singletonCImpl = daggerFalcoApp_HiltComponents_SingletonC$SingletonCImpl;
    }

    @Override
    public final dy4 service(Service service) {
        // getClass() throws NullPointerException on a null service, so this setter never stores
        // null.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final cy4 build() {
        // k23.t gets the stored service and Service.class before the component is made.
        k23.t(this.service, Service.class);
        return new DaggerFalcoApp_HiltComponents_SingletonC$ServiceCImpl(this.singletonCImpl, this.service);
    }
}
