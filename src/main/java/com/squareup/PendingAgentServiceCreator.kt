package com.squareup

import com.squareup.api.ServiceCreator
import retrofit2.Retrofit

/** Creates services on a [retrofit] that is built only when the first service is created. */
interface PendingAgentServiceCreator : ServiceCreator {
  val retrofit: Retrofit

  override fun <T> create(service: Class<T>): T = retrofit.create(service)
}
