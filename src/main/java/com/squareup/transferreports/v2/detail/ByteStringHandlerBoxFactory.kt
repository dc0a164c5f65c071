/*
 * Supplies a fresh, empty HandlerBox1 typed for ByteString events on each call.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.workflow1.HandlerBox1
import okio.ByteString

internal object ByteStringHandlerBoxFactory : () -> HandlerBox1<ByteString> {
  override fun invoke() = HandlerBox1<ByteString>()
}
