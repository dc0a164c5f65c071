/*
 * Maps a card payment item to its token, returned as Any.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.model.details.CardPaymentItem

private object CardPaymentItemToken : (CardPaymentItem) -> Any {
  override fun invoke(item: CardPaymentItem): Any = item.token
}
