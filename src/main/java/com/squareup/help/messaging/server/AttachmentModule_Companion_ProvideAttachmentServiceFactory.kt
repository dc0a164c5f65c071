/*
 * Wraps AttachmentModule.provideAttachmentService as a Dagger Factory. The factory holds a
 * Provider for the upload OkHttpClient and asks it for a client on every get. It passes that
 * client to the static provideAttachmentService, which calls the module and rejects a null result.
 */
package com.squareup.help.messaging.server

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient

public class AttachmentModule_Companion_ProvideAttachmentServiceFactory(
  private val httpClient: Provider<OkHttpClient>,
) : Factory<AttachmentService> {
  public override fun `get`(): AttachmentService = provideAttachmentService(httpClient.`get`())

  public companion object {
    @JvmStatic
    public fun create(httpClient: Provider<OkHttpClient>):
        AttachmentModule_Companion_ProvideAttachmentServiceFactory =
        AttachmentModule_Companion_ProvideAttachmentServiceFactory(httpClient)

    // Fails with the message below if the module call yields null.
    @JvmStatic
    public fun provideAttachmentService(httpClient: OkHttpClient): AttachmentService =
        Preconditions.checkNotNull(
          AttachmentModule.provideAttachmentService(httpClient),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
