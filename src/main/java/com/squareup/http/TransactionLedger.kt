package com.squareup.http

import javax.inject.Qualifier

/** Qualifies the Retrofit (or client) that uploads the transaction ledger. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class TransactionLedger
