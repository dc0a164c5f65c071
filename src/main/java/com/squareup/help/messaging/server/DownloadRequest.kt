/*
 * JSON body for a download call; Gson writes the token under the key pinned_employment_token.
 */
package com.squareup.help.messaging.server

import com.google.gson.annotations.SerializedName

data class DownloadRequest(
  @SerializedName("pinned_employment_token")
  val pinnedEmploymentToken: String?
)
