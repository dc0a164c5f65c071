/*
 * Provides the HTTP pieces for fetching attachments: an OkHttpClient that does not follow
 * redirects, under the DownloadHttpClient qualifier, and a DownloadService tagged RealService.
 * That service is a Retrofit instance with a Gson converter, pointed at the current Server's URL.
 * The service provider takes the qualified client, so the no-redirect setting applies to every
 * download call.
 */
package com.squareup.help.messaging.server

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RealService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.Server
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@ContributesTo(AppScope::class)
abstract class DownloadAttachmentModule {
  /**
   * HTTP client used to download files using [DownloadService.downloadAttachment].
   * This client does not follow redirects.
   */
  @Qualifier
  annotation class DownloadHttpClient

  companion object {
    @Provides
    @SingleIn(AppScope::class)
    @DownloadHttpClient
    fun provideDownloadHttpClient(): OkHttpClient {
      // With redirects turned off, a 3xx reply comes back to the caller as the response itself
      // instead of being followed to its target.
      return OkHttpClient.Builder()
        .followRedirects(false)
        .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @RealService
    fun provideRealDownloadService(
      @DownloadHttpClient httpClient: OkHttpClient,
      server: Server
    ): DownloadService {
      return Retrofit.Builder()
        .baseUrl(server.url)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DownloadService::class.java)
    }
  }
}
