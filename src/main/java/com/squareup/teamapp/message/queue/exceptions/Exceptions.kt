package com.squareup.teamapp.message.queue.exceptions

/** A call the server answered with a non-success status [errorCode] (or without a body). */
class NetworkRequestException(val errorCode: Int, message: String) : Exception(message)

/** An upload that cannot start, e.g. its file cannot be read. */
class UploadException(message: String) : Exception(message)
