package com.melvevia.dizipayappii.supportTicket.di.moduls;

import android.app.Application;
import android.content.Context;

import com.melvevia.dizipayappii.supportTicket.di.BaseApplication;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * App-wide bindings Hilt does not give by itself: the application as BaseApplication, which the
 * view models take, and a plain Context (the application) for the adapters and the interceptor.
 */
@InstallIn(SingletonComponent.class)
@Module
public final class ApplicationModule {
    private ApplicationModule() {
    }

    @Provides
    static BaseApplication provideBaseApplication(Application application) {
        return (BaseApplication) application;
    }

    @Provides
    static Context provideContext(Application application) {
        return application;
    }
}
