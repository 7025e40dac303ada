package com.valvovia.picswood.di;

import android.app.Application;

import com.valvovia.picswood.PSFoundation;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * The app's graph: app-wide bindings plus an injector for each activity and fragment.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, MainActivityModule.class})
public interface AppComponent {

    // application must be set before build, or build throws. The instance then becomes injectable
    // throughout the graph.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // Fills PSFoundation's injected members.
    void inject(PSFoundation psFoundation);
}
