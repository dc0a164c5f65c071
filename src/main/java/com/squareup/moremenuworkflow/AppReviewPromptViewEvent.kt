/*
 * Analytics view event whose description is serialized under the mobile_view_event_description key
 * and also passed to ViewEvent.
 */
package com.squareup.moremenuworkflow

import com.google.gson.annotations.SerializedName
import com.squareup.analytics.event.ViewEvent

data class AppReviewPromptViewEvent(
    @SerializedName("mobile_view_event_description")
    val description: String
) : ViewEvent(description)
