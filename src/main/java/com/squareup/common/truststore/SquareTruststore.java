/*
 * Builds an SSL socket factory and an X.509 trust manager from a truststore read out of the raw
 * truststore resource, and bundles the two as public final fields. Both create methods turn any
 * failure while reading or building into an AssertionError.
 */
package com.squareup.common.truststore;

import android.content.Context;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class SquareTruststore {

  public static SquareTruststore create(Context context) {
    return create(context, null);
  }

  public static SquareTruststore create(Context context, KeyManager[] keyManagers) {
    try {
      final TrustManager[] trustManagers =
          SquareSSLSocketFactory.readTruststore(context, R.raw.truststore);
      final SquareSSLSocketFactory factory =
          new SquareSSLSocketFactory(trustManagers, keyManagers);
      // Only the first trust manager in the array is kept; an empty array or a non-X.509 entry
      // throws here and is rethrown below.
      return new SquareTruststore(factory, (X509TrustManager) trustManagers[0]);
    } catch (Exception e) {
      // Both checked and runtime exceptions become an unchecked AssertionError, so callers need no
      // try block.
      throw new AssertionError(e);
    }
  }

  public final SquareSSLSocketFactory sslSocketFactory;
  public final X509TrustManager trustManager;

  public SquareTruststore(SquareSSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
    this.sslSocketFactory = sslSocketFactory;
    this.trustManager = trustManager;
  }
}
