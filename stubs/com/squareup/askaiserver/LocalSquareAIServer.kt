// Stands in for Square's AI assistant server behind SquareAIService (not available): it keeps
// sessions with their questions and answers, and answers each question from the help topics
// entered into it, matched on the words of the question.
package com.squareup.askaiserver

import com.squareup.askai.SquareAIService
import com.squareup.askai.model.SquareAIQueryRequest
import com.squareup.askai.model.SquareAIQueryResponse
import java.util.UUID

class LocalSquareAIServer(private val now: () -> Long = System::currentTimeMillis) : SquareAIService {
  /** One exchange of a session. */
  data class Exchange(val messageId: String, val question: String, val answer: String)

  private val topics = mutableMapOf<String, String>()
  private val sessions = mutableMapOf<String, MutableList<Exchange>>()

  /** Answers questions holding [keyword] (any case) with [answer] (markdown, or a web address). */
  fun addTopic(keyword: String, answer: String) {
    topics[keyword.lowercase()] = answer
  }

  /** The exchanges of each session, by session id. */
  val sessionLog: Map<String, List<Exchange>> get() = sessions

  override suspend fun query(request: SquareAIQueryRequest): SquareAIQueryResponse {
    val sessionId = request.session_id?.takeIf { it in sessions } ?: UUID.randomUUID().toString()
    val words = request.query.lowercase().split(Regex("\\W+")).toSet()
    val answers = topics.filterKeys { it in words }.values.toList()
    val response = SquareAIQueryResponse().apply {
      session_id = sessionId
      message_id = UUID.randomUUID().toString()
      timestamp = now()
      success = answers.isNotEmpty()
      // Without a topic the answer says so, and is still shown (a recoverable error).
      errors = if (answers.isEmpty()) listOf("UserRecoverableError") else null
      results = (answers.ifEmpty { listOf("I don't have an answer to \"${request.query}\" yet.") })
        .map { SquareAIQueryResponse.Result().apply { content = it } }
    }
    sessions.getOrPut(sessionId) { mutableListOf() } +=
      Exchange(response.message_id, request.query, response.results.joinToString("\n") { it.content })
    return response
  }

  companion object {
    /** A server holding the back office's help topics: payouts, sales, staff, refunds and hours. */
    fun withHelpTopics() = LocalSquareAIServer().apply {
      addTopic("payouts", "Payouts arrive in your bank account the next business day; **Balance** shows each transfer.")
      addTopic("sales", "Your sales of today and earlier periods are on **Home** and under **Reports**.")
      addTopic("staff", "Team members, their schedules and timecards are under **Staff**.")
      addTopic("refunds", "A refund is issued from the sale's receipt; it shows under **Reports** as a refund.")
      addTopic("hours", "Set your reporting hours in **Settings** so reports start and end with your business day.")
    }
  }
}
