package com.squareup.receiving

/** What came back for a request: the server's answer, or why there is none. */
sealed class ReceivedResponse<out T> {
  /** The server answered with a body. */
  sealed class Okay<out T> : ReceivedResponse<T>() {
    abstract val response: T

    /** The server did what was asked. */
    data class Accepted<out T>(override val response: T) : Okay<T>()

    /** The server answered but refused, e.g. the response's status says it failed. */
    data class Rejected<out T>(override val response: T) : Okay<T>()
  }

  /** No usable answer. */
  sealed class Error : ReceivedResponse<Nothing>() {
    /** The request did not reach the server, or its answer did not come back. */
    data class NetworkError(val cause: Throwable? = null) : Error()

    /** The server refused the request as malformed (HTTP 4xx other than 401). */
    data class ClientError(val statusCode: Int) : Error()

    /** The server failed (HTTP 5xx). */
    data class ServerError(val statusCode: Int) : Error()

    /** The session is no longer valid (HTTP 401). */
    object SessionExpired : Error()
  }

  companion object {
    /** The [ReceivedResponse.Error] for an HTTP error [statusCode]. */
    @JvmStatic
    fun forHttpError(statusCode: Int): Error = when {
      statusCode == 401 -> Error.SessionExpired
      statusCode in 400..499 -> Error.ClientError(statusCode)
      else -> Error.ServerError(statusCode)
    }
  }
}
