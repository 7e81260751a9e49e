/*
 * Returns KeyModule's constant true as a Boolean for the FormattingViewModels key-set entry.
 * create hands out one shared instance, created lazily through the nested holder class the first
 * time it is needed.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import dagger.internal.Factory;

public final class FormattingViewModels_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FormattingViewModels_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FormattingViewModels_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FormattingViewModels_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormattingViewModels_HiltModules_KeyModule_ProvideFactory();
  }
}
