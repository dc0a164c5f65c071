/*
 * Holds a query response in mutable fields that are filled after construction. Equality and
 * hashing cover every field, and results compare by their content string.
 */
package com.squareup.askai.model

class SquareAIQueryResponse {

  /**
   * Reading a lateinit field before it is assigned throws UninitializedPropertyAccessException,
   * and so do equals, hashCode and toString.
   */
  lateinit var session_id: String
  lateinit var message_id: String
  var success: Boolean = false
  var timestamp: Long = 0
  lateinit var results: List<Result>
  var errors: List<String>? = null

  val shouldDisplayResultsIfError: Boolean
    get() {
      // True only when success is false and errors holds the exact string "UserRecoverableError".
      // A null or empty errors list, or success true, gives false; for example, success=false with
      // errors=["Timeout","UserRecoverableError"] gives true.
      return !success && errors?.firstOrNull { it == "UserRecoverableError" } != null
    }

  class Result {
    lateinit var content: String

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Result) return false

      if (content != other.content) return false

      return true
    }

    override fun hashCode(): Int {
      return content.hashCode()
    }

    override fun toString(): String {
      return "Result(content=$content)"
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SquareAIQueryResponse) return false

    if (success != other.success) return false
    if (timestamp != other.timestamp) return false
    if (session_id != other.session_id) return false
    if (message_id != other.message_id) return false
    if (results != other.results) return false
    if (errors != other.errors) return false

    return true
  }

  override fun hashCode(): Int {
    // Folds the fields together with the multiplier 31, and a null errors list contributes 0.
    var result = success.hashCode()
    result = 31 * result + timestamp.hashCode()
    result = 31 * result + session_id.hashCode()
    result = 31 * result + message_id.hashCode()
    result = 31 * result + results.hashCode()
    result = 31 * result + (errors?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "SquareAIQueryResponse(" +
      "success=$success, " +
      "timestamp=$timestamp, " +
      "session_id=$session_id, " +
      "message_id=$message_id, " +
      "results=$results, " +
      "errors=$errors" +
      ")"
  }
}
