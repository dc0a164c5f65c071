/*
 * Dagger factory that produces a VideoCompressor from a FileHelper and an Android Context. Both
 * values come from injected providers and are passed straight to the compressor's constructor. The
 * QualifierMetadata entry records that the Context binding is the one marked with the
 * application-context qualifier.
 */
package com.squareup.teamapp.message.queue.video;

import android.content.Context;

import com.squareup.teamapp.message.queue.senders.FileHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.util.android.ApplicationContext")
@DaggerGenerated
public final class VideoCompressor_Factory implements Factory<VideoCompressor> {
  public final Provider<FileHelper> fileHelperProvider;

  public final Provider<Context> contextProvider;

  public VideoCompressor_Factory(Provider<FileHelper> fileHelperProvider,
      Provider<Context> contextProvider) {
    this.fileHelperProvider = fileHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoCompressor get() {
    // Each call pulls fresh values from both providers and builds a new compressor, since nothing
    // is cached here; reuse of one instance would have to come from scoping applied by the
    // providers.
    return newInstance(fileHelperProvider.get(), contextProvider.get());
  }

  public static VideoCompressor_Factory create(Provider<FileHelper> fileHelperProvider,
      Provider<Context> contextProvider) {
    return new VideoCompressor_Factory(fileHelperProvider, contextProvider);
  }

  /**
   * Static path that builds the compressor from values already in hand, with no providers
   * involved.
   */
  public static VideoCompressor newInstance(FileHelper fileHelper, Context context) {
    return new VideoCompressor(fileHelper, context);
  }
}
