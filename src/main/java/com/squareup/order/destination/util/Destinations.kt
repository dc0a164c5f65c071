package com.squareup.order.destination.util

import com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating

/**
 * The destination of two lines printed as one: the seats of both, [first]'s first and each seat
 * once. A missing destination on either side gives the other.
 */
fun combineDestinations(first: Seating?, second: Seating?): Seating? {
  val firstDestination = first?.destination ?: return second
  val secondDestination = second?.destination ?: return first
  val seats = (firstDestination.seat_id_pair + secondDestination.seat_id_pair).distinct()
  return first.newBuilder()
    .destination(firstDestination.newBuilder().seat_id_pair(seats).build())
    .build()
}
