package com.squareup.askai.network

import com.squareup.askai.SquareAIService
import com.squareup.askai.model.SquareAIQueryRequest
import com.squareup.askai.model.SquareAIQueryResponse
import com.squareup.workflow1.Worker
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sends one [prompt] to Square AI within the session [sessionId] (null starts a new session) and
 * emits the single [QueryResult].
 */
class SquareAIWorker(
  private val prompt: String,
  private val sessionId: String?,
  private val squareAIService: SquareAIService
) : Worker<QueryResult> {

  override fun run(): Flow<QueryResult> = flow {
    val result = try {
      squareAIService.query(SquareAIQueryRequest(query = prompt, session_id = sessionId)).toResult()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      QueryResult.QueryFailure.NetworkError(e)
    }
    emit(result)
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is SquareAIWorker && otherWorker.prompt == prompt &&
      otherWorker.sessionId == sessionId

  private fun SquareAIQueryResponse.toResult(): QueryResult =
    if (success || shouldDisplayResultsIfError) {
      QueryResult.QuerySuccess(
        sessionId = session_id,
        messageId = message_id,
        timestamp = timestamp,
        contents = results.map { it.toContent() }
      )
    } else {
      QueryResult.QueryFailure.UnknownSquareAIError(session_id)
    }

  // A result that is a web address is shown as an embedded page; any other text is markdown.
  private fun SquareAIQueryResponse.Result.toContent(): QueryResult.QuerySuccess.Content {
    val text = content.trim()
    return if (text.startsWith("https://") || text.startsWith("http://")) {
      QueryResult.QuerySuccess.Content.IFrame(text)
    } else {
      QueryResult.QuerySuccess.Content.MarkDown(content)
    }
  }
}
