/*
 * Supplies the download OkHttpClient, which does not follow redirects, through a dependency-free
 * singleton Factory whose create returns itself.
 */
package com.squareup.help.messaging.server

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient

public object DownloadAttachmentModule_Companion_ProvideDownloadHttpClientFactory :
    Factory<OkHttpClient> {
  /**
   * Calls the module each time, so each get returns a freshly built client.
   */
  public override fun `get`(): OkHttpClient = provideDownloadHttpClient()

  @JvmStatic
  public fun create(): DownloadAttachmentModule_Companion_ProvideDownloadHttpClientFactory = this

  @JvmStatic
  public fun provideDownloadHttpClient(): OkHttpClient =
      Preconditions.checkNotNull(
        DownloadAttachmentModule.provideDownloadHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
