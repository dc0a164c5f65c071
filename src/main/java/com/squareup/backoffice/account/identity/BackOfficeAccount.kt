package com.squareup.backoffice.account.identity

import com.squareup.CountryCode
import com.squareup.protos.common.CurrencyCode
import javax.inject.Qualifier

/**
 * The merchant account a back-office session is signed in to: the country it does business in
 * ([countryCode]), the currency of its balances ([currencyCode]), and whether the person signed in
 * is its owner ([isOwner]) or one of its team members.
 */
data class BackOfficeAccount(
  val countryCode: CountryCode,
  val currencyCode: CurrencyCode,
  val isOwner: Boolean,
)

/** Qualifies the [BackOfficeAccount] of the current session. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentBackOfficeAccount
