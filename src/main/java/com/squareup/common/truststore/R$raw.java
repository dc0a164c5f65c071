/*
 * Holds the identifier of the raw truststore resource as a static int.
 */
package com.squareup.common.truststore;

public final class R$raw {
  public static int truststore = 0x7f1101fc;
}
