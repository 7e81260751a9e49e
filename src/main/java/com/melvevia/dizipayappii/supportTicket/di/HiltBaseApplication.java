/*
 * Holds the application's Dagger component and injects BaseApplication from it. The component is
 * built by a supplier that wraps this application in ApplicationContextModule, and
 * generatedComponent reaches it through the component manager. onCreate injects before calling
 * super.onCreate, so BaseApplication's own onCreate already finds its fields set.
 */
package com.melvevia.dizipayappii.supportTicket.di;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The application the manifest names. It holds the component tree that Dagger generates from
 * BaseApplication_HiltComponents.SingletonC and injects BaseApplication, the work Hilt's Gradle
 * plugin would give BaseApplication through a generated base class.
 */
public class HiltBaseApplication extends BaseApplication implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The builder sits inside a supplier instead of running here, so the component is built only
   * when the manager first asks for it.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerBaseApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(HiltBaseApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag turns any repeated call into a no-op, so the members are injected once.
    if (!injected) {
      injected = true;
      ((BaseApplication_GeneratedInjector) generatedComponent()).injectBaseApplication(UnsafeCasts.<BaseApplication>unsafeCast(this));
    }
  }
}
