/*
 * Builds VideoSender objects from an Android Context, a VideoCompressor and a PostMessageUseCase.
 * The three providers are stored at construction; get() resolves them in that order and passes the
 * values through newInstance to the VideoSender constructor. Nothing is cached, so every get()
 * gives a new sender.
 */
package com.squareup.teamapp.message.queue.senders;

import android.content.Context;

import com.squareup.teamapp.message.queue.video.VideoCompressor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and ApplicationContext is the only qualifier listed for the dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.util.android.ApplicationContext")
@DaggerGenerated
public final class VideoSender_Factory implements Factory<VideoSender> {
  public final Provider<Context> contextProvider;

  public final Provider<VideoCompressor> videoCompressorProvider;

  public final Provider<PostMessageUseCase> postMessageUseCaseProvider;

  public VideoSender_Factory(Provider<Context> contextProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<PostMessageUseCase> postMessageUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.videoCompressorProvider = videoCompressorProvider;
    this.postMessageUseCaseProvider = postMessageUseCaseProvider;
  }

  @Override
  public VideoSender get() {
    return newInstance(contextProvider.get(), videoCompressorProvider.get(), postMessageUseCaseProvider.get());
  }

  public static VideoSender_Factory create(Provider<Context> contextProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<PostMessageUseCase> postMessageUseCaseProvider) {
    return new VideoSender_Factory(contextProvider, videoCompressorProvider, postMessageUseCaseProvider);
  }

  /**
   * Callers that already have all three dependencies can use this directly; the argument order
   * must follow the VideoSender constructor.
   */
  public static VideoSender newInstance(Context context, VideoCompressor videoCompressor,
      PostMessageUseCase postMessageUseCase) {
    return new VideoSender(context, videoCompressor, postMessageUseCase);
  }
}
