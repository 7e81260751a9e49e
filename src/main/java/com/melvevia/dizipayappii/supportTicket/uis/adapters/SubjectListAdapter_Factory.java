/*
 * Supplies SubjectListAdapter objects through one shared, stateless factory, which is held in a
 * holder class loaded on the first create() call. Every get() call still constructs a new adapter.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters;

import dagger.internal.Factory;

public final class SubjectListAdapter_Factory implements Factory<SubjectListAdapter> {
  @Override
  public SubjectListAdapter get() {
    return newInstance();
  }

  public static SubjectListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubjectListAdapter newInstance() {
    return new SubjectListAdapter();
  }

  private static final class InstanceHolder {
    private static final SubjectListAdapter_Factory INSTANCE = new SubjectListAdapter_Factory();
  }
}
