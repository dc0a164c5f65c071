package com.squareup.cdp.internal

import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.common.observability.LogDiagnosticsExtractor

/** Names a CDP message by its method, event and id. */
class CdpMessageDiagnosticsExtractor : LogDiagnosticsExtractor<CdpMessageJson> {
  override fun describe(log: CdpMessageJson): String =
    listOfNotNull(log.methodName, log.event ?: log.track, log.messageId).joinToString(" ")
}
