/*
 * Pairs a message's position within its cluster with an optional date banner text.
 */
package com.squareup.help.messaging.customersupport.ui

data class ClusteringInfo(
  val relativePosition: RelativePositionInMessageCluster,
  val dateBanner: String?,
)
