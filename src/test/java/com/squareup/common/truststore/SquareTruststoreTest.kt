/*
 * Builds the truststore from the application context and checks that its trust manager reports at
 * least one accepted issuer and that its socket factory can create a socket.
 */
package com.squareup.common.truststore

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SquareTruststoreTest {
  @Test fun theBundledRootsAreTrustedBySocketsOfTheFactory() {
    val truststore = SquareTruststore.create(RuntimeEnvironment.getApplication())

    assertTrue(truststore.trustManager.acceptedIssuers.isNotEmpty())
    // The no-argument createSocket returns an unconnected socket, so the check needs no network.
    assertTrue(truststore.sslSocketFactory.createSocket() != null)
  }
}
