package com.squareup.help.messaging.customersupport.ui

/** Where a message sits in its cluster of consecutive messages from one author. */
enum class RelativePositionInMessageCluster {
  SOLO,
  OLDEST,
  MIDDLE,
  NEWEST
}
