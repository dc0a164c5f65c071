package com.squareup.help.messaging.server

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Qualifier
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
abstract class AttachmentModule {
  /**
   * HTTP client used to upload files to the pre-signed bucket URL using
   * [AttachmentService.uploadToPresignedBucket]. This client is not authenticated.
   */
  @Qualifier
  annotation class AttachmentHttpClient

  companion object {
    @Provides
    @SingleIn(AppScope::class)
    @AttachmentHttpClient
    fun provideBucketUploadHttpClient(): OkHttpClient {
      // Only the write timeout is raised, to 30 seconds, to give large file bodies time to send.
      // Connect and read timeouts keep OkHttp's defaults.
      return OkHttpClient.Builder()
          .writeTimeout(30, TimeUnit.SECONDS)
          .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    fun provideAttachmentService(@AttachmentHttpClient httpClient: OkHttpClient): AttachmentService {
      // Retrofit refuses to build without a base URL. It is never used because every call passes
      // an absolute @Url, which replaces it.
      return Retrofit.Builder()
          .baseUrl("https://localhost") // Placeholder; each upload call passes its full URL
          .client(httpClient)
          .build()
          .create(AttachmentService::class.java)
    }
  }
}
