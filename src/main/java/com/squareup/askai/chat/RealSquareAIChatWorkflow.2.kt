package com.squareup.askai.chat

import com.squareup.askai.SquareAIService
import com.squareup.askai.network.SquareAIWorker

/**
 * Each call builds a new worker bound to this service; nothing is cached between calls.
 */
fun SquareAIService.getWorker(sessionToken: String, merchantToken: String): SquareAIWorker {
  return SquareAIWorker(sessionToken, merchantToken, this)
}
