/*
 * Declares the component hierarchy as abstract classes, most with a Builder interface whose
 * setters take what that scope needs and whose build() returns the component. The builder classes
 * in this package implement those interfaces and create the matching
 * DaggerFalcoApp_HiltComponents_SingletonC$...Impl objects. Each ...BuilderModule interface has
 * one bind method from a Builder to the supertype it extends. SingletonC extends
 * FalcoApp_GeneratedInjector, ActivityC extends MainActivity_GeneratedInjector and ServiceC
 * extends UploadService_GeneratedInjector, so these components carry the injection methods.
 */
package de.privanex.falco;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import de.privanex.falco.data.s3.UploadService_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import unnamed.a9;
import unnamed.b9;
import unnamed.ct5;
import unnamed.cy4;
import unnamed.d8;
import unnamed.dq4;
import unnamed.dt5;
import unnamed.dy4;
import unnamed.e8;
import unnamed.gj1;
import unnamed.hj1;
import unnamed.o82;
import unnamed.qt5;
import unnamed.rt5;
import unnamed.ru5;
import unnamed.su5;
import unnamed.t82;
import unnamed.u82;
import unnamed.ut5;
import unnamed.xe2;
import unnamed.ze2;

/**
 * Hilt component and builder declarations for the app.
 */
public final class FalcoApp_HiltComponents {
    /**
     * Root component with no Builder here; it exposes the activity-retained and service builder
     * entry points and injects the application through FalcoApp_GeneratedInjector.
     */
    public abstract static class SingletonC
            implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, FalcoApp_GeneratedInjector {
        public abstract Set getDisableFragmentGetContextFix();
    }

    /**
     * Sits between the singleton and activity levels: ActivityRetainedCComponentBuilder builds it
     * from a SavedStateHandleHolder, and its implementation is a parent passed to the activity and
     * view-model builders.
     */
    public abstract static class ActivityRetainedC implements a9,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        /**
         * Implemented by ActivityRetainedCComponentBuilder; savedStateHandleHolder(...) must run
         * before build().
         */
        public interface Builder extends b9 {
            @Override
            public abstract b9 savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

            @Override
            public abstract a9 build();
        }
    }

    /**
     * Service-level component built by ServiceCComponentBuilder from a Service.
     */
    public abstract static class ServiceC implements cy4, GeneratedComponent, UploadService_GeneratedInjector {
        public interface Builder extends dy4 {
            @Override
            public abstract dy4 service(Service service);

            @Override
            public abstract cy4 build();
        }
    }

    /**
     * Each of these modules pairs one Builder with its supertype, for example
     * ActivityRetainedC.Builder with b9 here.
     */
    public interface ActivityRetainedCBuilderModule {
        public abstract b9 bind(ActivityRetainedC.Builder builder);
    }

    public interface ServiceCBuilderModule {
        public abstract dy4 bind(ServiceC.Builder builder);
    }

    public interface ActivityCBuilderModule {
        public abstract e8 bind(ActivityC.Builder builder);
    }

    public interface FragmentCBuilderModule {
        public abstract u82 bind(FragmentC.Builder builder);
    }

    public interface ViewCBuilderModule {
        public abstract dt5 bind(ViewC.Builder builder);
    }

    public interface ViewWithFragmentCBuilderModule {
        public abstract su5 bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * View-model component built from a dq4 saved-state handle and a ut5 lifecycle;
     * ViewModelCComponentBuilder requires both before build().
     */
    public abstract static class ViewModelC implements qt5, xe2, GeneratedComponent {
        public interface Builder extends rt5 {
            @Override
            public abstract rt5 savedStateHandle(dq4 savedStateHandle);

            @Override
            public abstract rt5 viewModelLifecycle(ut5 viewModelLifecycle);

            @Override
            public abstract qt5 build();
        }

        /**
         * Both map getters override supertype methods and return raw Map types, so their keys and
         * values are untyped at this level.
         */
        @Override
        public abstract Map getHiltViewModelMap();

        @Override
        public abstract Map getHiltViewModelAssistedMap();
    }

    public interface ViewModelCBuilderModule {
        public abstract rt5 bind(ViewModelC.Builder builder);
    }

    /**
     * Activity-level component built by ActivityCComponentBuilder; its implementation is a parent
     * passed to the fragment and view builders, and it injects MainActivity.
     */
    public abstract static class ActivityC implements d8, gj1, ze2,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {
        public interface Builder extends e8 {
            @Override
            public abstract e8 activity(Activity activity);

            @Override
            public abstract d8 build();
        }

        /**
         * FragmentC declares the same hj1 getter, so activity and fragment components both supply
         * it.
         */
        @Override
        public abstract hj1 getHiltInternalFactoryFactory();
    }

    /**
     * Fragment-level component; FragmentCComponentBuilder builds it from an o82 fragment plus the
     * singleton, activity-retained and activity parents.
     */
    public abstract static class FragmentC implements t82,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        public interface Builder extends u82 {
            @Override
            public abstract u82 fragment(o82 fragment);

            @Override
            public abstract t82 build();
        }

        public abstract hj1 getHiltInternalFactoryFactory();
    }

    /**
     * Component for a single View, built by ViewCComponentBuilder with the same three parents as
     * FragmentC.
     */
    public abstract static class ViewC implements ct5, GeneratedComponent {
        public interface Builder extends dt5 {
            @Override
            public abstract dt5 view(View view);

            @Override
            public abstract ct5 build();
        }
    }

    /**
     * Like ViewC it is built from a View; ViewWithFragmentCBuilderModule pairs its Builder with
     * su5.
     */
    public abstract static class ViewWithFragmentC implements ru5, GeneratedComponent {
        public interface Builder extends su5 {
            @Override
            public abstract su5 view(View view);

            @Override
            public abstract ru5 build();
        }
    }

    /**
     * The private constructor and the absence of any internal use mean the class only groups
     * nested types and is never instantiated.
     */
    private FalcoApp_HiltComponents() {
    }
}
