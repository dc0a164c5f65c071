/*
 * A closed set of pagination states: None carries nothing, while Retry and Automatic each carry a
 * batch token.
 */
package com.squareup.transferreports.v2.detail

import okio.ByteString

sealed interface PaginationData {

  data object None : PaginationData

  data class Retry(val batchToken: ByteString) : PaginationData

  data class Automatic(val batchToken: ByteString) : PaginationData

}
