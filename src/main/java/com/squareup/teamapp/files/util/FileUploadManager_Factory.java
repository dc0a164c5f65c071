/*
 * Supplies FileUploadManager objects to Dagger from one UploadWorkerHelper provider. The component
 * calls create once with that provider, then calls get whenever a manager is needed. Each get
 * resolves the helper and passes it to newInstance, which runs the constructor. The SingleIn scope
 * named in the metadata is applied by the component around this factory, so this class never
 * caches an instance itself.
 */
package com.squareup.teamapp.files.util;

import com.squareup.teamapp.files.work.UploadWorkerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class FileUploadManager_Factory implements Factory<FileUploadManager> {
  /**
   * Kept as a provider rather than a resolved helper, so the helper is looked up again on every
   * get call.
   */
  public final Provider<UploadWorkerHelper> uploadWorkerHelperProvider;

  public FileUploadManager_Factory(Provider<UploadWorkerHelper> uploadWorkerHelperProvider) {
    this.uploadWorkerHelperProvider = uploadWorkerHelperProvider;
  }

  @Override
  public FileUploadManager get() {
    return newInstance(uploadWorkerHelperProvider.get());
  }

  public static FileUploadManager_Factory create(
      Provider<UploadWorkerHelper> uploadWorkerHelperProvider) {
    return new FileUploadManager_Factory(uploadWorkerHelperProvider);
  }

  public static FileUploadManager newInstance(UploadWorkerHelper uploadWorkerHelper) {
    return new FileUploadManager(uploadWorkerHelper);
  }
}
