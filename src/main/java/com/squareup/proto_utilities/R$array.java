/*
 * Holds the resource id of this package's single array resource, refund_reasons.
 */
package com.squareup.proto_utilities;

public final class R$array {
  public static int refund_reasons = 2130903076;
}
