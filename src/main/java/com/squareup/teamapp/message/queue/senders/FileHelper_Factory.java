/*
 * Makes FileHelper objects, which take no dependencies, through one shared factory instance.
 */
package com.squareup.teamapp.message.queue.senders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileHelper_Factory implements Factory<FileHelper> {
  @Override
  public FileHelper get() {
    return newInstance();
  }

  public static FileHelper_Factory create() {
    // The nested holder class is initialized on first access, so the single factory is created
    // lazily and only once, with JVM class initialization guarding concurrent first calls; get()
    // on that factory still builds a new FileHelper each time.
    return InstanceHolder.INSTANCE;
  }

  public static FileHelper newInstance() {
    return new FileHelper();
  }

  public static final class InstanceHolder {
    public static final FileHelper_Factory INSTANCE = new FileHelper_Factory();
  }
}
