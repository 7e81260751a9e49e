/*
 * Declares one method that takes a BaseApplication so that a component can inject its members.
 */
package com.melvevia.dizipayappii.supportTicket.di;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
