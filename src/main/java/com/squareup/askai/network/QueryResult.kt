/*
 * Models a query outcome as a parcelable sealed hierarchy. The outcome is either a success
 * carrying session and message ids, a timestamp and ordered content items, or one of two failures.
 * Content is either markdown text or an iframe URL. Each class defines value equality, hashing and
 * toString over its constructor properties by hand, so two instances with equal fields compare
 * equal. Because the hierarchy is sealed, a when over QueryResult, QueryFailure or Content can be
 * exhaustive without an else branch.
 */
package com.squareup.askai.network

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface QueryResult : Parcelable {

  @Parcelize
  class QuerySuccess(
    val sessionId: String,
    val messageId: String,
    val timestamp: Long,
    val contents: List<Content>,
  ) : QueryResult {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is QuerySuccess) return false

      if (sessionId != other.sessionId) return false
      if (messageId != other.messageId) return false
      if (timestamp != other.timestamp) return false
      // List equality compares items pairwise in order, relying on each Content class's equals.
      if (contents != other.contents) return false

      return true
    }

    override fun hashCode(): Int {
      var result = sessionId.hashCode()
      result = 31 * result + messageId.hashCode()
      result = 31 * result + timestamp.hashCode()
      result = 31 * result + contents.hashCode()
      return result
    }

    override fun toString(): String {
      return "QuerySuccess(sessionId=$sessionId, messageId=$messageId, timestamp=$timestamp, contents=$contents)"
    }

    sealed interface Content : Parcelable {
      @Parcelize
      class MarkDown(val markDownContent: String) : Content {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is MarkDown) return false

          if (markDownContent != other.markDownContent) return false

          return true
        }

        override fun hashCode(): Int {
          return markDownContent.hashCode()
        }

        override fun toString(): String {
          return "MarkDown(markDownContent=$markDownContent)"
        }
      }

      @Parcelize
      class IFrame(val url: String) : Content {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is IFrame) return false

          if (url != other.url) return false

          return true
        }

        override fun hashCode(): Int {
          return url.hashCode()
        }

        override fun toString(): String {
          return "IFrame(url=$url)"
        }
      }
    }
  }

  /**
   * Groups the failure cases so callers can match every failure in one branch.
   */
  sealed interface QueryFailure : QueryResult {

    @Parcelize
    class UnknownSquareAIError(val sessionId: String) : QueryFailure {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnknownSquareAIError) return false

        if (sessionId != other.sessionId) return false

        return true
      }

      override fun hashCode(): Int {
        return sessionId.hashCode()
      }

      override fun toString(): String {
        return "UnknownSquareAIError(sessionId=$sessionId)"
      }
    }

    @Parcelize
    class NetworkError(val e: Exception) : QueryFailure {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkError) return false

        // Throwable does not override equals, so two NetworkError values are equal only when they
        // wrap the same exception object.
        if (e != other.e) return false

        return true
      }

      override fun hashCode(): Int {
        return e.hashCode()
      }

      override fun toString(): String {
        return "NetworkError(e=$e)"
      }
    }
  }
}
