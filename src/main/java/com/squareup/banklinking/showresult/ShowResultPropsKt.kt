/*
 * Reports true only when instantPayoutIntent is set and supportsInstantTransfer is false; for
 * example, intent true with support true gives false.
 */
@file:JvmName("ShowResultPropsKt")

package com.squareup.banklinking.showresult

internal fun ShowResultProps.canUseDebitCard() =
  instantPayoutIntent && !supportsInstantTransfer
