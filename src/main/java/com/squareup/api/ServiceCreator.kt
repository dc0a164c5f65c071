package com.squareup.api

/** Creates implementations of Retrofit service interfaces, e.g. `create(BankAccountService::class.java)`. */
interface ServiceCreator {
  fun <T> create(service: Class<T>): T
}
