package com.squareup.teamapp.message.queue.data

import io.crew.android.models.message.Message
import kotlinx.serialization.json.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The team server's messages: a posted message comes back as the entity the server stored. */
interface MessageWebservice {
  @POST("/1.0/teamapp/api/conversations/{conversationId}/messages")
  suspend fun postMessage(
    @Path("conversationId") conversationId: String,
    @Body message: Message,
  ): Response<JsonObject>
}
