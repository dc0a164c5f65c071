package io.crew.android.database.entries

import io.crew.android.models.merchant.MerchantWrapper

/** A merchant, looked up by its id or its Square merchant [token]. */
data class MerchantWrapperEntry(
  val id: String,
  override val data: MerchantWrapper,
  val token: String,
) : BaseEntry<MerchantWrapper>()
