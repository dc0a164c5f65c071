package com.squareup.server

import com.squareup.api.ServiceCreator
import retrofit2.Retrofit

/** Creates services on [retrofit], so they share its client, base URL and converters. */
class RetrofitServiceCreator(private val retrofit: Retrofit) : ServiceCreator {
  override fun <T> create(service: Class<T>): T = retrofit.create(service)
}
