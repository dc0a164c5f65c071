package com.squareup.checkdeposit.scan

import com.squareup.protos.common.Money

/** A check of [amount] to scan; the sides already captured, if any, are shown as taken. */
class ScanCheckRenderProps(
  val amount: Money,
  val frontOfCheckImage: ByteArray? = null,
  val backOfCheckImage: ByteArray? = null,
)
