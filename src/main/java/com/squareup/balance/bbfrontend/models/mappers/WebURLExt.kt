/*
 * Maps the WebURL proto to WebUrl; a null url_string throws, a null bridge flag becomes false.
 */
package com.squareup.balance.bbfrontend.models.mappers

import com.squareup.balance.bbfrontend.models.WebUrl
import com.squareup.protos.bbfrontend.common.component.WebURL

fun WebURL.toWebUrl(): WebUrl = WebUrl(
  urlString = requireNotNull(url_string),
  useSessionBridge = use_session_bridge ?: false
)
