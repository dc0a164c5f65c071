package com.squareup.transferreports.v2.detail

// Default content type for lazy list items: none.
object TransferDetailPhoneRenderingItemsDefault : (Any?) -> Nothing? {
  /**
   * Returns null for every item, so all items give the same result.
   */
  override fun invoke(item: Any?): Nothing? = null
}
