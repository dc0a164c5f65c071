/*
 * Builds the RealService DownloadService for Dagger. The factory keeps Providers for the download
 * client and the Server, resolves both on every get, and hands them to the static
 * provideRealDownloadService, which calls the module and rejects a null result.
 */
package com.squareup.help.messaging.server

import com.squareup.http.Server
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient

public class DownloadAttachmentModule_Companion_ProvideRealDownloadServiceFactory(
  private val httpClient: Provider<OkHttpClient>,
  private val server: Provider<Server>,
) : Factory<DownloadService> {
  /**
   * Both providers are read when get runs, not when the factory is created, so the service uses
   * whatever URL the Server holds at that moment.
   */
  public override fun `get`(): DownloadService =
      provideRealDownloadService(httpClient.`get`(), server.`get`())

  public companion object {
    @JvmStatic
    public fun create(httpClient: Provider<OkHttpClient>, server: Provider<Server>):
        DownloadAttachmentModule_Companion_ProvideRealDownloadServiceFactory =
        DownloadAttachmentModule_Companion_ProvideRealDownloadServiceFactory(httpClient, server)

    @JvmStatic
    public fun provideRealDownloadService(httpClient: OkHttpClient, server: Server):
        DownloadService = Preconditions.checkNotNull(
      DownloadAttachmentModule.provideRealDownloadService(httpClient, server),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
