/*
 * Supplies FileListKAdapter objects through one shared, stateless factory, which is held in a
 * holder class loaded on the first create() call. Every get() call still builds a new adapter.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters;

import dagger.internal.Factory;

public final class FileListKAdapter_Factory implements Factory<FileListKAdapter> {
  @Override
  public FileListKAdapter get() {
    return newInstance();
  }

  public static FileListKAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileListKAdapter newInstance() {
    return new FileListKAdapter();
  }

  private static final class InstanceHolder {
    private static final FileListKAdapter_Factory INSTANCE = new FileListKAdapter_Factory();
  }
}
