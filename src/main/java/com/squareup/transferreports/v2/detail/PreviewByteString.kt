/*
 * Takes a ByteString and does nothing with it.
 */
package com.squareup.transferreports.v2.detail

import okio.ByteString

private object PreviewByteString : (ByteString) -> Unit {
  override fun invoke(it: ByteString) {}
}
