/*
 * Exposes the module's upload OkHttpClient, with its 30-second write timeout, as a stateless
 * singleton Factory that needs no dependencies, so create returns the same object each time.
 */
package com.squareup.help.messaging.server

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient

public object AttachmentModule_Companion_ProvideBucketUploadHttpClientFactory : Factory<OkHttpClient>
    {
  /**
   * Each call runs the module method again, so each get yields a newly built OkHttpClient.
   */
  public override fun `get`(): OkHttpClient = provideBucketUploadHttpClient()

  @JvmStatic
  public fun create(): AttachmentModule_Companion_ProvideBucketUploadHttpClientFactory = this

  @JvmStatic
  public fun provideBucketUploadHttpClient(): OkHttpClient =
      Preconditions.checkNotNull(
        AttachmentModule.provideBucketUploadHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
